package unnamed;

import java.util.List;

/**
 * A song with its relations under the name the DAO's loaders and the media mappers use; it is the
 * music DAO's DownloadItem, with the song row's id, title and artwork (its thumbnail) read off
 * directly.
 */
public final class Song extends DownloadItem {
    public final String id;
    public final String title;
    public final String artworkUrl;

    public Song(SongEntry2 song, List artists, HistoryEntry album, PlaybackStatsRequest format) {
        super(song, artists, album, format);
        this.id = song.id;
        this.title = song.title;
        this.artworkUrl = song.thumbnailUrl;
    }
}
