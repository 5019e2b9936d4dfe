package unnamed;

/**
 * kotlin.jvm.internal.MutablePropertyReference1Impl under a made-up name: the reference to a
 * member property (Owner::prop) that the compiler makes; subclasses read and write the field
 * through get and set.
 */
public abstract class PropertyReference extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
