package unnamed;

/** Stand-in for kotlin-reflect's AnnotationTypeQualifierResolver: compute merges the default qualifiers with those the annotations add. */
public interface QualifierResolver {
    QualifierDefaults extractAndMergeDefaultQualifiers(QualifierDefaults defaults, Annotations annotations);

    static QualifierDefaults compute(QualifierResolver resolver, QualifierDefaults defaults, Annotations annotations) {
        return resolver.extractAndMergeDefaultQualifiers(defaults, annotations);
    }
}
