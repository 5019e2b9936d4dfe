package unnamed;

/**
 * Another made-up name of ExpressionVisitor (kotlin-reflect's DeclarationDescriptorVisitor), as a
 * declaration's substitute(visitor, data) takes it.
 */
public interface DeclarationVisitor extends ExpressionVisitor {
}
