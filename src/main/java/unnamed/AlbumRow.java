package unnamed;

import java.time.LocalDateTime;

/** A row of the album table under the name ActionInvoker3's album insert uses; Album holds its columns. */
public final class AlbumRow extends HistoryEntry {
    public AlbumRow(String id, String playlistId, String title, Integer year, String thumbnailUrl,
            Integer themeColor, int songCount, int duration, boolean explicit, LocalDateTime lastUpdateTime,
            LocalDateTime bookmarkedAt, LocalDateTime likedDate, LocalDateTime inLibrary, boolean isLocal) {
        super(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, explicit, lastUpdateTime,
                bookmarkedAt, likedDate, inLibrary, isLocal);
    }
}
