package unnamed;

/**
 * What BackgroundTaskCoroutine kind 23 reads from a playback session, written from that call: its
 * position, and a suspend wait (the argument is the continuation) until the session is ready.
 */
public interface PlaybackSession {
    Object getPosition();

    Object awaitReady(Object continuation);
}
