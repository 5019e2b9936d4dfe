package unnamed;

/** ComposeContent's confirm clicks: kind 14 the sign-in (kind 10), 2 the form submit, 1 the apply of the checked values. Their bodies are absent from every file of the first commit (see AbsentActionBody); kind 14's is the PRO card's sign-in. */
public final class j00 extends AbsentActionBody implements NullaryFunction {
    public j00(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(kind, first, second, third, fourth, fifth);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    private final Object first, second, third, fourth, fifth;

    /** Kind 14, the Novassistant page's sign-in button: the PRO card's Google sign-in (AssistantScreens). */
    @Override
    public Object run() {
        if (kind == 14) {
            return AssistantScreensKt.novassistantSignIn(first, second, third, (android.content.Context) fourth, fifth);
        }
        return super.run();
    }
}
