package unnamed;

/**
 * A constructor declaration, a kind ExpressionVisitor (kotlin-reflect's
 * DeclarationDescriptorVisitor) visits. Its callers hand it on as a type only, so it declares no
 * members.
 */
public interface ConstructorNode extends Declaration {
}
