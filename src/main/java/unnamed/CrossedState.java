package unnamed;

/**
 * Compose text selection's CrossStatus under a made-up name (the real enum is internal): whether a
 * selection's start handle lies after its end (CROSSED), before it (NOT_CROSSED), or on it
 * (COLLAPSED).
 */
public enum CrossedState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
