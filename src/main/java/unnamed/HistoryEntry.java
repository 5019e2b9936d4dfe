package unnamed;

import java.time.LocalDateTime;

/**
 * A row of the album table, with the columns LibraryDao reads for it (in column order), under the
 * name the music DAO interface uses; the class is Album (HistoryRecord is its name in the album
 * update).
 */
public class HistoryEntry extends HistoryRecord {
    public HistoryEntry(String id, String playlistId, String title, Integer year, String thumbnailUrl,
            Integer themeColor, int songCount, int duration, boolean explicit, LocalDateTime lastUpdateTime,
            LocalDateTime bookmarkedAt, LocalDateTime likedDate, LocalDateTime inLibrary, boolean isLocal) {
        super(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, explicit, lastUpdateTime,
                bookmarkedAt, likedDate, inLibrary, isLocal);
    }
}
