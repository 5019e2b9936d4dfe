package unnamed;

/** Stand-in for kotlin-reflect's descriptor ClassKind. */
public enum ClassKind {
    CLASS,
    INTERFACE,
    ENUM_CLASS,
    ENUM_ENTRY,
    ANNOTATION_CLASS,
    OBJECT
}
