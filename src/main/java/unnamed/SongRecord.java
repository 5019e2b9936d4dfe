package unnamed;

import java.util.List;

/**
 * A song with its relations (the music DAO's DownloadItem) under the name the open-file loader
 * and the download task read it by, with the song row's id, title and cover (its thumbnail) read
 * off directly.
 */
public class SongRecord extends DownloadItem {
    public final String id;
    public final String title;
    public final String coverUrl;

    public SongRecord(SongEntry2 song, List artists, HistoryEntry album, PlaybackStatsRequest format) {
        super(song, artists, album, format);
        this.id = song.id;
        this.title = song.title;
        this.coverUrl = song.thumbnailUrl;
    }

    /** The same song with its relations as a SongRecord. */
    public static SongRecord of(DownloadItem item) {
        if (item instanceof SongRecord) {
            return (SongRecord) item;
        }
        return new SongRecord(item.song, item.artists, item.album, item.format);
    }
}
