package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The player connection as CanvasHelper's PlayerCanvasContent reads it from AppLocals.LocalHandler
 * (the value of PlayerLocals' local, a PlayerConnection): the item the player is on (null when it
 * is empty) and the items of its queue in order.
 */
public interface PlaybackHandler {
    StateFlow<?> getTrackFlow();

    StateFlow<?> getQueueFlow();
}
