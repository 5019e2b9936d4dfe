package unnamed;

/** Coil's Scale under a short made-up name: FILL covers the target (the larger ratio), FIT fits inside it (the smaller). */
public enum CoilScale {
    FILL,
    FIT
}
