package unnamed;

/** The voice assistant list's fixed header item (ScreenContentLambda kind 6). HEADER is the hub's title. */
public final class AssistantItems extends AbsentSlotBody {
    public static final AssistantItems HEADER = new AssistantItems(0);

    private AssistantItems(int kind) {
        super(kind);
    }

    /** HEADER: the hub's title (AssistantScreensKt.AssistantHeader). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AssistantScreensKt.AssistantHeader(UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
