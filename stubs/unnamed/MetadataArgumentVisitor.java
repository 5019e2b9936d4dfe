package unnamed;

/**
 * kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under a made-up name, with the
 * member names TaggedHolder's header visitor gives it (ArgumentVisitor is the same class under
 * DispatchHolder's names).
 */
public interface MetadataArgumentVisitor {
    void visitValue(SimpleName name, Object value);

    void visitClassLiteral(SimpleName name, ClassLiteral value);

    void visitEnum(SimpleName name, ClassIdentifier enumClass, SimpleName entryName);

    MetadataArgumentVisitor visitAnnotation(ClassIdentifier annotationClass, SimpleName name);

    ArrayArgumentVisitor visitArray(SimpleName name);

    void visitEnd();
}
