package unnamed;

/**
 * A composable content lambda (composer, changed) that ComposeHelpersKt keeps in a static
 * ComposableLambdaHolder, made from a bare kind number. Nothing invokes those holders and the kind
 * gives no clue of the content, so this plain stand-in emits nothing.
 */
public final class ButtonContent implements ComposeFunction {
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
