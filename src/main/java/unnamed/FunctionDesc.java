package unnamed;

/** kotlin-reflect's FunctionDescriptor under a made-up name (see DeclarationDesc). */
public class FunctionDesc extends CallableDesc {
    public FunctionDesc(kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor real) {
        super(real);
    }
}
