package unnamed;

/** The decode job DispatchTask kind 8 starts on the default dispatcher (kind 10). Its body is in no file of the first commit (see AbsentJobBody). */
public final class SuspendDispatch extends AbsentJobBody {
    private final BaseDecoder decoder;

    public SuspendDispatch(BaseDecoder decoder, Continuation completion, int kind) {
        super(completion, kind, decoder);
        this.decoder = decoder;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new SuspendDispatch(decoder, completion, kind);
    }
}
