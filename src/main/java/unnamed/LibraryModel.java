package unnamed;

/**
 * Stands for the library model ComposeBlock kinds 18 and 19 hand to the playlist screen, rename and save. No file of the first commit holds this type; the callers only cast it and
 * hand it on, so it has no other member.
 */
public interface LibraryModel {}
