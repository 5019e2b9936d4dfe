package unnamed;

/**
 * SheetPaneUtils' predictive-back handler (kind 16: in Material 3 1.4 it collects the back
 * progress into the animatable and hides and dismisses at the end). The tree's
 * BackProgressCollector is another shape. The first commit holds no body for it: see AbsentJobBody.
 */
public final class SheetBackCollector extends AbsentJobBody {
    private final Task animateToDismiss;
    private final FloatAnimatable backProgress;

    public SheetBackCollector(Task animateToDismiss, FloatAnimatable backProgress, Continuation completion, int kind) {
        super(completion, kind, animateToDismiss, backProgress);
        this.animateToDismiss = animateToDismiss;
        this.backProgress = backProgress;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new SheetBackCollector(animateToDismiss, backProgress, completion, kind);
    }
}
