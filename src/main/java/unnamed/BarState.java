package unnamed;

/**
 * Stands for the action bar state of ComposeBlock kind 9. No file of the first commit holds this type; the callers only cast it and
 * hand it on, so it has no other member.
 */
public interface BarState {}
