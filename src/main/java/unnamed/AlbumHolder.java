package unnamed;

/** The album screen's holder that its error panel's retry acts on (ComposeLambda's card kind 0); no file reads a member of it. */
public interface AlbumHolder {
}
