package unnamed;

/** The sleep timer dialog's value card (kind 2): the chosen length, rounded to whole minutes. */
public final class ProgressContent implements ComposeFunction2, ComposeFunction3 {
    public final ProgressState progress;
    public final int kind;

    public ProgressContent(ProgressState progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    /** The card's text for a length: "30 min" for 29.6. */
    public static String minutesLabel(float minutes) {
        return Math.round(minutes) + " min";
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SlotCalls.title(minutesLabel(progress.sliderValue()), UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
