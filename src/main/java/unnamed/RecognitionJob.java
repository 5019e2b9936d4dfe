package unnamed;

/** ScreenLambda case 4's melody recognition job, launched once the microphone permission is granted (it reports to the state). Its body is in no file of the first commit (see AbsentJobBody). */
public final class RecognitionJob extends AbsentJobBody {
    private final MutableValue state;

    public RecognitionJob(MutableValue state, Continuation completion, int kind) {
        super(completion, kind, state);
        this.state = state;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new RecognitionJob(state, completion, kind);
    }
}
