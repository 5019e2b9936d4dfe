/*
 * Singleton function reference that lets FunctionDescriptorLoader.loadFunction be called as a
 * two-argument ComposeFunction. The first argument is the loader and the second is the
 * FunctionProto to load.
 */
package unnamed;

public final class FunctionLoader extends FunctionReference implements ComposeFunction {
    public static final FunctionLoader INSTANCE = new FunctionLoader(2, FunctionDescriptorLoader.class, "loadFunction", "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;", 0);

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2) {
        FunctionDescriptorLoader functionDescriptorLoader = (FunctionDescriptorLoader) obj;
        FunctionProto functionProto = (FunctionProto) obj2;
        // Wrong argument types fail at the casts and nulls fail at these getClass checks, both
        // before loadFunction runs.
        functionDescriptorLoader.getClass();
        functionProto.getClass();
        return functionDescriptorLoader.loadFunction(functionProto);
    }

    public FunctionLoader(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
