package unnamed;

/**
 * STAND-IN: the album screen's model that MultiCaseSuspendLambda kind 2 hands to its four
 * AlbumSync loaders. No file reads a member of it, so it declares none.
 */
public abstract class AlbumRepo {
}
