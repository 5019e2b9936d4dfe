package unnamed;

/** InterceptBlock (the Ktor client's pipeline interceptors, picked by kind) under another made-up name. */
public final class ResponseBlock extends InterceptBlock {
    public ResponseBlock(int arity, int kind, kotlin.coroutines.Continuation<?> completion) {
        super(arity, kind, completion);
    }
}
