package unnamed;

import daybreak.novaplayer.innertube.models.WatchEndpoint;

/**
 * A playlist as fetched from InnerTube, as MusicDao.insertParsedSong copies it onto the stored
 * playlist: its id, title, caption, details text (the first number in it is the song count), a
 * flag, and its play, shuffle and radio endpoints.
 */
public final class Session extends ArtistItem {
    public final String id;
    public final String title;
    public final String caption;
    public final boolean flagged;
    public final String details;
    public final WatchEndpoint firstEndpoint;
    public final WatchEndpoint secondEndpoint;
    public final WatchEndpoint thirdEndpoint;

    public Session(String id, String title, String caption, boolean flagged, String details,
            WatchEndpoint firstEndpoint, WatchEndpoint secondEndpoint, WatchEndpoint thirdEndpoint) {
        this.id = id;
        this.title = title;
        this.caption = caption;
        this.flagged = flagged;
        this.details = details;
        this.firstEndpoint = firstEndpoint;
        this.secondEndpoint = secondEndpoint;
        this.thirdEndpoint = thirdEndpoint;
    }

    /** A playlist is an item of the catalogue too; its key is its id. */
    @Override
    public String getId() {
        return id;
    }
}
