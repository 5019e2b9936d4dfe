package unnamed;

/**
 * Stands for a library's callback base under a made-up name (its copies, SafeCallback and the
 * callback that ActionTask2's case 11 runs, do not show which library): invoke runs it, afterDone
 * is called once its work is done, onFailure with the failure of it. No file holds the base
 * itself, so this plain stand-in runs nothing of its own and leaves failures to its subclasses.
 */
public abstract class AbstractCallback {
    public void invoke() {
    }

    public void afterDone() {
    }

    public abstract void onFailure(Throwable failure);
}
