package unnamed;

/**
 * The restore lambdas ((saveable) -> value) of FieldDescriptors' savers, one R8-merged class
 * picked by kind (Compose ui-text's Savers.kt restore blocks). The first commit holds the
 * constructions with their kind numbers but no body for any kind, so it is the plainest stand-in:
 * it restores nothing (gives null).
 */
public class DecoderFunctions implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DecoderFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return null;
    }
}
