package unnamed;

/**
 * kotlinx.serialization's ContextDescriptor as MultiTask2 kind 2 builds it: a descriptor with the
 * class it is contextual to.
 */
public final class FailFastSpec {
    public final DescriptorImpl original;
    public final ClassRef kClass;

    public FailFastSpec(DescriptorImpl original, ClassRef kClass) {
        this.original = original;
        this.kClass = kClass;
    }
}
