package unnamed;

/**
 * The dismiss of ComposeContentLambda3's link dialog (case 7, kind 11): remembered over the
 * dialog's dismiss task, it runs that task.
 */
public final class TrackKeyLambda implements Task {
    public final int kind;
    public final Task onDismiss;

    public TrackKeyLambda(int kind, Task onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object run() {
        return onDismiss.invoke();
    }
}
