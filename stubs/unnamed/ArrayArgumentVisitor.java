package unnamed;

/**
 * Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor under a
 * made-up name: what a header visitor hands back for an array argument (d1, d2, data, strings).
 * The first commit calls no member of it.
 */
public interface ArrayArgumentVisitor {
}
