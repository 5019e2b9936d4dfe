package unnamed;

/**
 * Decoders read a value from a reader inside a suspending call.
 */
public abstract class Decoder extends BaseDecoder {
    public abstract Object decode(Reader reader, SuspendLambda suspendLambda);
}
