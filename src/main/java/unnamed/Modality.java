package unnamed;

/** kotlin-reflect's Modality under a made-up name: how a declaration may be overridden. */
public enum Modality {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
