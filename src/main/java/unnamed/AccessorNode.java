package unnamed;

/**
 * kotlin-reflect's PropertyAccessorDescriptor under a made-up name: a property's getter or setter.
 */
public interface AccessorNode extends CallableNode {
    AccessorNode getOriginal();

    AccessorNode originalAccessor();
}
