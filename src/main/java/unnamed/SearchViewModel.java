package unnamed;

/**
 * Stands for the search screen model (ComposeBlock kind 14 filter selection). No file of the first commit holds this type; the callers only cast it and
 * hand it on, so it has no other member.
 */
public interface SearchViewModel {}
