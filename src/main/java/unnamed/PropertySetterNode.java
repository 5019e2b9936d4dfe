package unnamed;

/**
 * A property setter declaration, a kind ExpressionVisitor (kotlin-reflect's
 * DeclarationDescriptorVisitor) visits. Its callers hand it on as a type only, so it declares no
 * members.
 */
public interface PropertySetterNode extends Declaration {
}
