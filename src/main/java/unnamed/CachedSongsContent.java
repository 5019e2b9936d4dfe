package unnamed;

/**
 * The cached-playlist card's content (ComposeLambda's card kind 1, kind 1 here, over the holder and
 * the songs). Its body is absent from every file of the first commit, so it is the plainest stand-in
 * (AbsentSlotBody): it draws nothing.
 */
public final class CachedSongsContent extends AbsentSlotBody {
    public final ElementDescriptorHolder holder;
    public final java.util.List songs;

    public CachedSongsContent(ElementDescriptorHolder holder, java.util.List songs, int kind) {
        super(kind);
        this.holder = holder;
        this.songs = songs;
    }
}
