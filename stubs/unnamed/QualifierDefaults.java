package unnamed;

/** Stand-in for kotlin-reflect's JavaTypeQualifiersByElementType (the default type qualifiers in force); its callers only pass it on. */
public interface QualifierDefaults {
}
