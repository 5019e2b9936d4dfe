package unnamed;

/**
 * Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under a made-up
 * name, with the member names DispatchHolder's Kotlin-header visitor gives it: applyAttribute is
 * visit, onBind visitClassLiteral, onUpdate visitEnum, createEmptyState visitAnnotation, getStateFor
 * visitArray and reset visitEnd.
 */
public interface ArgumentVisitor {
    void applyAttribute(FieldName name, Object value);

    void onBind(FieldName name, ClassLiteral literal);

    void onUpdate(FieldName name, ClassReference enumClass, FieldName entryName);

    ArgumentVisitor createEmptyState(ClassReference annotationClass, FieldName name);

    ArrayArgumentVisitor getStateFor(FieldName name);

    void reset();
}
