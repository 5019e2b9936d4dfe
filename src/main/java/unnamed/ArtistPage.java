package unnamed;

import daybreak.novaplayer.innertube.models.WatchEndpoint;

/**
 * An artist's YouTube Music page (innertube's ArtistPage) as the artist screen holds it: the
 * artist header, whose play endpoint starts the artist's radio-style queue.
 */
public final class ArtistPage {
    public final Artist artist;

    public ArtistPage(Artist artist) {
        this.artist = artist;
    }

    /** The page's artist header: its play endpoint (null when the page has none). */
    public static final class Artist {
        public final WatchEndpoint playEndpoint;

        public Artist(WatchEndpoint playEndpoint) {
            this.playEndpoint = playEndpoint;
        }
    }
}
