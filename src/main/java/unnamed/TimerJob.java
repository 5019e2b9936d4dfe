package unnamed;

/** ScreenLambda case 19's job launched after CountdownTimer.addTime (with its duration holder). Its body is in no file of the first commit (see AbsentJobBody). */
public final class TimerJob extends AbsentJobBody {
    private final Object duration;

    public TimerJob(Object duration, Continuation completion, int kind) {
        super(completion, kind, duration);
        this.duration = duration;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new TimerJob(duration, completion, kind);
    }
}
