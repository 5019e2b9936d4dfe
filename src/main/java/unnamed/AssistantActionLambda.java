package unnamed;

/** ScreenContentLambda kind 6's voice assistant controls item (manager): ComposeScreenLambda variant 10, the suggestion chips. */
public final class AssistantActionLambda extends AbsentSlotBody {
    public final daybreak.novaplayer.assistant.VoiceAssistantManager manager;

    public AssistantActionLambda(daybreak.novaplayer.assistant.VoiceAssistantManager manager, int kind) {
        super(kind);
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ComposeScreenLambda(manager, kind).invoke(scope, composer, changed);
    }
}
