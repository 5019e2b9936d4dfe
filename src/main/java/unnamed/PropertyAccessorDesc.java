package unnamed;

/** kotlin-reflect's PropertyAccessorDescriptor (a getter or setter) under a made-up name (see DeclarationDesc). */
public class PropertyAccessorDesc extends CallableDesc {
    public PropertyAccessorDesc(kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor real) {
        super(real);
    }
}
