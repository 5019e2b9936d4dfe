package unnamed;

import java.util.List;

/**
 * An album of YouTube Music's catalogue as the screens list it (beside ItemSelected, the song, and
 * Session, the playlist): its browse id, which the album/ route opens and which the now-playing
 * entry's group id is compared with. id, albumId and c are the made-up names the callers use for it.
 */
public class ItemChanged extends ArtistItem {
    public final String id;
    public final String albumId;
    public final String c;
    /** The album's playlist id (name is ActionInvoker3's name for it, subtitle ContinuationDispatcher's). */
    public final String name;
    public final String subtitle;
    /** The album's title (streamUrl in ActionInvoker3). */
    public final String title;
    public final String streamUrl;
    /** The release year (durationSec in ActionInvoker3). */
    public final Integer year;
    public final Integer durationSec;
    public final String thumbnail;
    /** The explicit mark (flagged in ActionInvoker3). */
    public final boolean explicit;
    public final boolean flagged;
    /** The album's artists (songs in ContinuationDispatcher): a list of Tag, each a name and an id or null. */
    public final List artists;
    public final List songs;

    public ItemChanged(String id) {
        this(id, null, null, null, null, null, false);
    }

    public ItemChanged(String id, String playlistId, String title, List artists, Integer year, String thumbnail,
            boolean explicit) {
        this.id = id;
        this.albumId = id;
        this.c = id;
        this.name = playlistId;
        this.subtitle = playlistId;
        this.title = title;
        this.streamUrl = title;
        this.year = year;
        this.durationSec = year;
        this.thumbnail = thumbnail;
        this.explicit = explicit;
        this.flagged = explicit;
        this.artists = artists;
        this.songs = artists;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public boolean hasSecondaryBadge() {
        return explicit;
    }
}
