package unnamed;

/** Stand-in for kotlin-reflect's descriptor Modality (final, open, abstract, sealed). */
public enum ModalityKind {
    FINAL,
    OPEN,
    ABSTRACT,
    SEALED
}
