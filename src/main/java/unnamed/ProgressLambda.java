package unnamed;

/**
 * PlayerComposablesKt.ProgressBar's blocks: with the caller's flags it is the restart (it calls
 * ProgressBar again with the unclamped progress); with a kind (5), the track's content over the
 * filled width, whose body is in no file of the first commit (WidgetBlocks.progress draws it).
 */
public final class ProgressLambda extends AbsentSlotBody {
    public final float value;
    private final boolean restart;
    private final int changed;

    public ProgressLambda(float filledWidth, int kind, byte unused) {
        super(kind);
        this.value = filledWidth;
        this.restart = false;
        this.changed = 0;
    }

    public ProgressLambda(float progress, int changed) {
        super(-1);
        this.value = progress;
        this.restart = true;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        if (restart) {
            PlayerComposablesKt.ProgressBar(value, (Composer) composer, ComposeDefaults.updateChangedFlags(changed | 1));
        } else {
            WidgetBlocks.progress(value, UiComposer.unwrap(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
