package daybreak.novaplayer.assistant;

import unnamed.Action2;
import unnamed.bg9;
import kotlin.Unit;

/**
 * Forwards each streamed chunk, together with the shared builder and stream state, to the handler
 * picked by mode.
 */
public final class AssistantCallback implements Action2 {
    public AssistantCallback(StringBuilder builder, bg9 manager, int mode) {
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
            case 0: ExecutePromptStream.Companion.appendStreamChunk(builder, manager, (String)chunk); return Unit.INSTANCE;
        }
        WakeWordStream.Companion.appendStreamChunk(builder, manager, (String)chunk);
        return Unit.INSTANCE;
    }

    /**
     * Fixed at construction; it decides which handler receives every chunk for this callback's
     * lifetime.
     */
    public final int mode;

    public final StringBuilder builder;

    public final bg9 manager;
}
