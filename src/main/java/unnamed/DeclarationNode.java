package unnamed;

/**
 * kotlin-reflect's DeclarationDescriptor with its original under a made-up name: a declaration
 * that a visitor can visit, and the declaration it was copied or substituted from.
 */
public interface DeclarationNode extends Declaration {
    Object accept(DescriptorVisitor visitor, Object data);

    DeclarationNode originalDeclaration();
}
