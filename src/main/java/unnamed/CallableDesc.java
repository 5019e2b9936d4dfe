package unnamed;

/** kotlin-reflect's CallableDescriptor under a made-up name (see DeclarationDesc). */
public class CallableDesc extends DeclarationDesc {
    public CallableDesc(kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor real) {
        super(real);
    }
}
