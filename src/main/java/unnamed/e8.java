package unnamed;

/** The content of ComposeContent kind 10's sign-in button (a button's content takes its row scope): AssistantScreensKt.SignInLabel. */
public final class e8 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableObjectState signingIn;
    public final int kind;

    public e8(MutableObjectState signingIn, int kind) {
        this.kind = kind;
        this.signingIn = signingIn;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AssistantScreensKt.SignInLabel(signingIn, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
