package unnamed;

/**
 * Holds the suspended state of SequentialJob.run; savedValue keeps an int across suspension.
 */
public final class OwnerContinuation2 extends Continuation2 {
    public Object result;
    public int label;
    public int savedValue;
    public final SequentialJob job;

    public OwnerContinuation2(SequentialJob job, Continuation2 continuation2) {
        super(continuation2);
        this.job = job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this continuation as resumed for the suspending call
        this.label |= Integer.MIN_VALUE;
        // The null and 0 arguments are placeholders; run reads its saved state from this
        // continuation.
        return this.job.run(null, 0, this);
    }
}
