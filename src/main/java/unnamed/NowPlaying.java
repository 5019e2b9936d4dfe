package unnamed;

/**
 * A row of the media metadata written with a song, as the DAO layer passes it to its insert, update and delete
 * methods. Its columns are bound in the DAO's insert adapters, which the first commit does not
 * hold, so no member is written yet.
 */
public final class NowPlaying extends SongDetails {
    /** The song's artists (Artist rows), first the main one; empty when none is known. */
    public final java.util.List<Artist> artists;
    /** The song's album name; null when none is known. */
    public final String album;
    /** The browse id of the song's album (the album screen's route id); null when none is known. */
    public final String albumId;
    /** The song's YouTube video id (the same as id), as the share link reads it. */
    public final String videoId;

    /** The song's id (its media id) and title; the title may be absent. */
    public NowPlaying(String id, String title) {
        this(id, title, java.util.Collections.<Artist>emptyList(), null);
    }

    public NowPlaying(String id, String title, java.util.List<Artist> artists, String album) {
        this(id, title, artists, album, null);
    }

    public NowPlaying(String id, String title, java.util.List<Artist> artists, String album, String albumId) {
        this(id, title, artists, album, albumId, -1, null);
    }

    /** With the song's length in seconds (-1: unknown) and artwork URL (null: none). */
    public NowPlaying(String id, String title, java.util.List<Artist> artists, String album, String albumId, int duration, String coverUrl) {
        super(id, title);
        this.artists = artists;
        this.album = album;
        this.albumId = albumId;
        this.videoId = id;
        this.duration = duration;
        this.coverUrl = coverUrl;
    }

    /** The URI the song's bytes are read from for a download: its id, as the download requests use it. */
    public String getUrl() {
        return id;
    }

    /** The artwork URL under the name the now-playing row reads (ComposeContentLambda3), as getThumbnailUrl. */
    public final String coverUrl;

    /**
     * The song's length in seconds, as a listen-together queue carries it (MultiCaseSuspendLambda
     * kind 15); -1 when unknown.
     */
    public final int duration;

    /** The song's artwork URL; null when none is known. */
    public String getThumbnailUrl() {
        return coverUrl;
    }

    /** The song's id as the artwork and export jobs read it (the same as id). */
    public String getTrackId() {
        return id;
    }
}
