package unnamed;

/**
 * kotlin-reflect's DeclarationDescriptorNonRoot under a made-up name: a declaration that has a
 * container.
 */
public interface NonRootDeclaration extends Declaration {
}
