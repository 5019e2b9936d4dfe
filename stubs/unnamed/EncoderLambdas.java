package unnamed;

/**
 * The save lambdas (SaverScope.(value) -> saveable) of FieldDescriptors' savers, one R8-merged
 * class picked by kind (Compose ui-text's Savers.kt save blocks). The first commit holds the
 * constructions with their kind numbers but no body for any kind, so it is the plainest stand-in:
 * it saves nothing (gives null).
 */
public class EncoderLambdas implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public EncoderLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return null;
    }
}
