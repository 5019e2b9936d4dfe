package daybreak.novaplayer.assistant;

import unnamed.Action2;
import unnamed.StreamState;

/**
 * Forwards each streamed chunk, together with the shared builder and stream state, to the handler
 * picked by mode.
 */
public final class AssistantCallback implements Action2 {
    public AssistantCallback(StringBuilder builder, StreamState manager, int mode) {
        this.mode = mode;
        this.builder = builder;
        this.manager = manager;
    }

    // mode 0 forwards chunks of a prompt execution, any other mode those of a wake word trigger
    @Override
    public final Object invoke(Object chunk) {
        // Any mode other than 0 falls through to the wake word handler, so an unexpected mode
        // value never throws here.
        switch (mode) {
            case 0: return VoiceAssistantManager$executePrompt$1$3.appendStreamChunk(builder, manager, (String)chunk);
        }
        return VoiceAssistantManager$handleWakeWordTriggered$1$3.appendStreamChunk(builder, manager, (String)chunk);
    }

    /**
     * Fixed at construction; it decides which handler receives every chunk for this callback's
     * lifetime.
     */
    public final int mode;

    public final StringBuilder builder;

    public final StreamState manager;
}
