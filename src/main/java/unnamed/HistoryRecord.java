package unnamed;

import java.time.LocalDateTime;

/**
 * A row of the album table under the name ContinuationDispatcher's album update uses (Album holds
 * its columns; HistoryEntry extends it), with the data-class copy that update makes of it.
 */
public class HistoryRecord extends Album {
    public HistoryRecord(String id, String playlistId, String title, Integer year, String thumbnailUrl,
            Integer themeColor, int songCount, int duration, boolean explicit, LocalDateTime lastUpdateTime,
            LocalDateTime bookmarkedAt, LocalDateTime likedDate, LocalDateTime inLibrary, boolean isLocal) {
        super(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, explicit, lastUpdateTime,
                bookmarkedAt, likedDate, inLibrary, isLocal);
    }

    /**
     * The album with new values for the given columns: each set bit of defaultMask keeps the
     * album's own value instead (1 id, 2 playlistId, 4 title, 8 year, 16 thumbnailUrl, 64 songCount,
     * 128 duration, 256 explicit); themeColor, lastUpdateTime, bookmarkedAt, likedDate, inLibrary and
     * isLocal have no argument here and are always kept.
     */
    public static HistoryEntry copy(HistoryRecord album, String id, String playlistId, String title, Integer year,
            String thumbnailUrl, int songCount, int duration, boolean explicit, Object unused, int defaultMask) {
        return new HistoryEntry((defaultMask & 1) != 0 ? album.id : id, (defaultMask & 2) != 0 ? album.playlistId : playlistId,
                (defaultMask & 4) != 0 ? album.title : title, (defaultMask & 8) != 0 ? album.year : year,
                (defaultMask & 16) != 0 ? album.thumbnailUrl : thumbnailUrl, album.themeColor,
                (defaultMask & 64) != 0 ? album.songCount : songCount, (defaultMask & 128) != 0 ? album.duration : duration,
                (defaultMask & 256) != 0 ? album.explicit : explicit, album.lastUpdateTime, album.bookmarkedAt,
                album.likedDate, album.inLibrary, album.isLocal);
    }
}
