package unnamed;

/**
 * The other R8-merged class of FieldDescriptors' save lambdas (SaverScope.(value) -> saveable),
 * picked by kind; EncoderFunctions(19) is not EncoderLambdas(19). The first commit holds the
 * constructions with their kind numbers but no body for any kind, so it is the plainest stand-in:
 * it saves nothing (gives null), as EncoderLambdas does, whose body it takes.
 */
public final class EncoderFunctions extends EncoderLambdas {
    public EncoderFunctions(int kind) {
        super(kind);
    }
}
