package unnamed;

import daybreak.novaplayer.innertube.models.WatchEndpoint;

import java.util.List;

/**
 * A song of YouTube Music as the screens list it: its video id, title, artists, album, length
 * in seconds, chart place, thumbnail, explicit mark, the watch endpoint that plays it (null:
 * one is made from the id) and its entry id within a playlist.
 */
public final class ItemSelected extends ArtistItem {
    public final String id;
    public final String title;
    public final List artists;
    public final AlbumRef album;
    public final Integer duration;
    public final Integer chartPosition;
    public final String chartChange;
    public final String thumbnail;
    /** The thumbnail under the name the song rows read it by (ComposeLambda32; the same as thumbnail). */
    public final String artwork;
    public final boolean explicit;
    /** Other name of explicit. */
    public final boolean flagged;
    public final WatchEndpoint watchEndpoint;
    public final String setVideoId;

    public ItemSelected(String id, String title, List artists, AlbumRef album, Integer duration, Integer chartPosition,
            String chartChange, String thumbnail, boolean explicit, WatchEndpoint watchEndpoint, String setVideoId) {
        id.getClass();
        title.getClass();
        artists.getClass();
        thumbnail.getClass();
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.album = album;
        this.duration = duration;
        this.chartPosition = chartPosition;
        this.chartChange = chartChange;
        this.thumbnail = thumbnail;
        this.artwork = thumbnail;
        this.explicit = explicit;
        this.flagged = explicit;
        this.watchEndpoint = watchEndpoint;
        this.setVideoId = setVideoId;
    }

    /**
     * The form with defaults: each set bit of mask leaves that parameter (counted from 0) at its
     * default, null for the optional ones and false for explicit (bit 8).
     */
    public ItemSelected(String id, String title, List artists, AlbumRef album, Integer duration, Integer chartPosition,
            String chartChange, String thumbnail, boolean explicit, WatchEndpoint watchEndpoint, String setVideoId, int mask) {
        this(id, title, artists,
                (mask & 0x8) != 0 ? null : album,
                (mask & 0x10) != 0 ? null : duration,
                (mask & 0x20) != 0 ? null : chartPosition,
                (mask & 0x40) != 0 ? null : chartChange,
                thumbnail,
                (mask & 0x100) == 0 && explicit,
                (mask & 0x200) != 0 ? null : watchEndpoint,
                (mask & 0x400) != 0 ? null : setVideoId);
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return "SongItem(id=" + id + ", title=" + title + ")";
    }

    @Override
    public boolean hasSecondaryBadge() {
        return explicit;
    }
}
