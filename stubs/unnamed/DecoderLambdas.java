package unnamed;

/**
 * The other R8-merged class of FieldDescriptors' restore lambdas ((saveable) -> value), picked by
 * kind. The first commit holds the constructions with their kind numbers but no body for any kind,
 * so it is the plainest stand-in: it restores nothing (gives null), as DecoderFunctions does,
 * whose body it takes.
 */
public final class DecoderLambdas extends DecoderFunctions {
    public DecoderLambdas(int kind) {
        super(kind);
    }
}
