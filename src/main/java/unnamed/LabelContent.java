package unnamed;

/**
 * A composable content lambda (composer, changed) that ComposeHelpersKt keeps in a static
 * ComposableLambdaHolder, made from a bare kind number. Nothing invokes those holders and the kind
 * gives no clue of the content, so this plain stand-in emits nothing.
 */
public final class LabelContent implements ComposeFunction {
    public final int kind;

    public LabelContent(int kind) {
        this.kind = kind;
    }

    /** A chip's label (ComposableSlot kind 21): the chip's text, with padding. */
    public String label;

    public LabelContent(String label, int kind) {
        this(kind);
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (label != null) {
            SlotCalls.chipLabel(label, UiComposer.unwrap(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
