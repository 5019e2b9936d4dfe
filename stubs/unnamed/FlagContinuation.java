package unnamed;

/**
 * The continuation RequestFetcher.refresh chains on the Phenotype call's task (kind 5); its body is
 * in no file, so it hands the task's result on unchanged.
 */
public final class FlagContinuation {
    public final int kind;

    public FlagContinuation(int kind) {
        this.kind = kind;
    }

    public Object then(PendingTask task) throws Exception {
        if (!task.isSuccessful()) {
            throw task.getException();
        }
        return task.getResult();
    }
}
