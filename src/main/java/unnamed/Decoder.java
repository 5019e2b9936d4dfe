/*
 * Abstract BaseDecoder whose subclasses implement decode, taking a ByteWriteChannel and a
 * SuspendLambda and returning an Object.
 */
package unnamed;

public abstract class Decoder extends BaseDecoder {
    public abstract Object decode(io.ktor.utils.io.ByteWriteChannel reader, SuspendLambda suspendLambda);
}
