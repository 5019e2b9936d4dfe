package unnamed;

/** A list item of two captured values (ScreenContentLambda kind 0's body: view model and content; kind 6's action row: action and scroll state). Its body is in no file: it draws nothing (AbsentSlotBody). */
public final class PairContentLambda extends AbsentSlotBody {
    public final Object first;
    public final Object second;

    public PairContentLambda(Object first, Object second, int kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }

    /** Kind 20: the assistant hub's tap to talk (AssistantScreensKt.AssistantTalkButton). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 20) {
            AssistantScreensKt.AssistantTalkButton((NoArgFunction) first, UiComposer.unwrap(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
