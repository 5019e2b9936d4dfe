package unnamed;

/** ScreenContentLambda kind 6's voice assistant controls item (manager). Its body is in no file: it draws nothing (AbsentSlotBody). */
public final class AssistantActionLambda extends AbsentSlotBody {
    public final daybreak.novaplayer.assistant.VoiceAssistantManager manager;

    public AssistantActionLambda(daybreak.novaplayer.assistant.VoiceAssistantManager manager, int kind) {
        super(kind);
        this.manager = manager;
    }
}
