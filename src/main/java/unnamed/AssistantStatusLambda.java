/*
 * Draws the voice assistant's status item in the hub list. It keeps the manager and three state
 * holders, and when its slot is invoked it calls AssistantStatus with the holders in this order:
 * state, reply, wake-word switch.
 */
package unnamed;

/** ScreenContentLambda kind 6's voice assistant status item (manager; its state, last reply and wake-word switch): AssistantScreensKt.AssistantStatus. */
public final class AssistantStatusLambda extends AbsentSlotBody {
    public final daybreak.novaplayer.assistant.VoiceAssistantManager manager;
    public final StateHolder firstState;
    public final StateHolder secondState;
    public final StateHolder thirdState;

    public AssistantStatusLambda(daybreak.novaplayer.assistant.VoiceAssistantManager manager, StateHolder firstState, StateHolder secondState, StateHolder thirdState, int kind) {
        super(kind);
        this.manager = manager;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The manager is kept but not passed on. The changed flags are always 0, so
        // AssistantStatus reads the three holders without any hints from the caller.
        AssistantScreensKt.AssistantStatus(firstState, secondState, thirdState, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
