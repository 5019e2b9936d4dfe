package unnamed;

import java.time.LocalDateTime;

/**
 * The album row under the name the DAO's generated loaders use; it is the music DAO's HistoryEntry
 * (and so an Album).
 */
public final class AlbumEntity extends HistoryEntry {
    public AlbumEntity(String id, String playlistId, String title, Integer year, String thumbnailUrl,
            Integer themeColor, int songCount, int duration, boolean explicit, LocalDateTime lastUpdateTime,
            LocalDateTime bookmarkedAt, LocalDateTime likedDate, LocalDateTime inLibrary, boolean isLocal) {
        super(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, explicit, lastUpdateTime,
                bookmarkedAt, likedDate, inLibrary, isLocal);
    }
}
