package unnamed;

/** kotlin-reflect's PropertyDescriptor under a made-up name (see DeclarationDesc). */
public class PropertyDesc extends CallableDesc {
    public PropertyDesc(kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor real) {
        super(real);
    }
}
