package unnamed;

import java.time.LocalDateTime;

/** A row of the album table, with the columns LibraryDao reads for it (in column order). */
public final class HistoryEntry {
    public final String id;
    public final String playlistId;
    public final String title;
    public final Integer year;
    public final String thumbnailUrl;
    public final Integer themeColor;
    public final int songCount;
    public final int duration;
    public final boolean explicit;
    public final LocalDateTime lastUpdateTime;
    public final LocalDateTime bookmarkedAt;
    public final LocalDateTime likedDate;
    public final LocalDateTime inLibrary;
    public final boolean isLocal;

    public HistoryEntry(String id, String playlistId, String title, Integer year, String thumbnailUrl,
            Integer themeColor, int songCount, int duration, boolean explicit, LocalDateTime lastUpdateTime,
            LocalDateTime bookmarkedAt, LocalDateTime likedDate, LocalDateTime inLibrary, boolean isLocal) {
        this.id = id;
        this.playlistId = playlistId;
        this.title = title;
        this.year = year;
        this.thumbnailUrl = thumbnailUrl;
        this.themeColor = themeColor;
        this.songCount = songCount;
        this.duration = duration;
        this.explicit = explicit;
        this.lastUpdateTime = lastUpdateTime;
        this.bookmarkedAt = bookmarkedAt;
        this.likedDate = likedDate;
        this.inLibrary = inLibrary;
        this.isLocal = isLocal;
    }
}
