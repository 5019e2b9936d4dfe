package unnamed;

/**
 * The state of a playback source that is being made ready (such as a stem-separated track):
 * each state is a subclass; StreamingProgress is the one that can already be played while it
 * streams, with its progress and the URI to play.
 */
public abstract class PlaybackStatus {
}
