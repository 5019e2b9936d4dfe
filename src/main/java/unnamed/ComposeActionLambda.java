package unnamed;

/** ScoreContent's top bar navigation icon (kind 13): the back button running onBack (ScoreScreen.Back). */
public final class ComposeActionLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final NullaryFunction onBack;

    public ComposeActionLambda(int kind, NullaryFunction onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScoreScreen.Back(onBack, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
