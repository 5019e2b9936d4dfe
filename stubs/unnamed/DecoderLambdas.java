package unnamed;

/**
 * The other R8-merged class of FieldDescriptors' restore lambdas ((saveable) -> value), picked by
 * kind. The first commit holds the constructions with their kind numbers but no body for any kind,
 * so it is the plainest stand-in: it restores nothing (gives null).
 */
public final class DecoderLambdas implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DecoderLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return null;
    }
}
