package unnamed;

import daybreak.novaplayer.innertube.models.WatchEndpoint;

/** Turns the screens' YouTube Music items into what playback needs. */
public final class ItemMapper implements kotlin.jvm.functions.Function1 {
    /** Kind 23: a join's transform that gives an artist's name (the canvas fetch joins a song's artists with it). */
    public int kind;

    private ItemMapper() {
    }

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 23) {
            return ((Artist) item).name;
        }
        throw new IllegalStateException("ItemMapper kind " + kind);
    }

    /** The song as media metadata, as MediaTags makes it (its id, title, artists and album), which the DAO writes with it. */
    public static NowPlaying toNowPlaying(ItemSelected song) {
        return MediaTags.forSelected(song);
    }

    /** The endpoint that plays the song: its own, else one made from its video id. */
    public static WatchEndpoint toSource(ItemSelected song) {
        WatchEndpoint endpoint = song.watchEndpoint;
        return endpoint != null ? endpoint : new WatchEndpoint(song.id, 62, null, null);
    }
}
