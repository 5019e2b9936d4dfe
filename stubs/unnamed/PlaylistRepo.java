package unnamed;

/**
 * STAND-IN: the playlist screen's model that MultiCaseSuspendLambda kind 4 hands to its four
 * PlaylistSync loaders. No file reads a member of it, so it declares none.
 */
public abstract class PlaylistRepo {
}
