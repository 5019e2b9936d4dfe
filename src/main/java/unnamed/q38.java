package unnamed;

import java.util.List;

/** A song with its artists, album and format (DownloadItem) under a made-up name; a is its song row. */
public class q38 extends DownloadItem {
    public q38(SongEntry2 song, List artists, HistoryEntry album, PlaybackStatsRequest format) {
        super(song, artists, album, format);
    }
}
