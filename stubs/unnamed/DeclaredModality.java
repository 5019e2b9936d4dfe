package unnamed;

/** Stand-in for kotlin-metadata's modality of a declaration as written in the metadata. */
public enum DeclaredModality {
    FINAL,
    OPEN,
    ABSTRACT,
    SEALED
}
