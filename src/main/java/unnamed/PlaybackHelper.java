package unnamed;

/**
 * A playback helper that a background task of the download screen gets (MeshWorkerLambda kind 9).
 * The first commit shows no member of it, so it has none.
 */
public class PlaybackHelper {
}
