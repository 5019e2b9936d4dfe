package unnamed;

/** Another made-up name of ExpressionVisitor (kotlin-reflect's DeclarationDescriptorVisitor). */
public interface DescriptorVisitor extends ExpressionVisitor {
}
