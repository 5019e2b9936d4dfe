package unnamed;

/**
 * A composable content lambda (composer, changed) that ComposeHelpersKt keeps in a static
 * ComposableLambdaHolder, made from a bare kind number. Nothing invokes those holders and the kind
 * gives no clue of the content, so this plain stand-in emits nothing.
 */
public final class IconContent implements ComposeFunction {
    public final int kind;

    public IconContent(int kind) {
        this.kind = kind;
    }

    /** The connection screen's message panel (ComposableSlot kind 7): the message and a close button calling the callback. */
    public String message;
    public LabelRenderer callback;

    public IconContent(String message, LabelRenderer callback, int kind) {
        this(kind);
        this.message = message;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (callback != null) {
            SlotCalls.messageRow(message, callback, UiComposer.unwrap(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
