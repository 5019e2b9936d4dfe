package unnamed;

/** The voice assistant list's fixed header item (ScreenContentLambda kind 6). Their bodies are in no file: each draws nothing (AbsentSlotBody). */
public final class AssistantItems extends AbsentSlotBody {
    public static final AssistantItems HEADER = new AssistantItems(0);

    private AssistantItems(int kind) {
        super(kind);
    }
}
