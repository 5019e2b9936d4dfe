package unnamed;

/**
 * A dialog's composable content lambda (composer, changed) that ComposeHelpersKt keeps in a static
 * ComposableLambdaHolder, made from a bare kind number (the first commit calls it DialogContent,
 * which here is a scope interface). Nothing invokes those holders and the kind gives no clue of the
 * content, so this plain stand-in emits nothing.
 */
public final class DialogContentLambda implements ComposeFunction {
    public final int kind;

    public DialogContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
