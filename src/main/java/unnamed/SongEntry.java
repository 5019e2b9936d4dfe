package unnamed;

import java.time.LocalDateTime;

/** A row of the artist table, with the columns LibraryDao reads for it (in column order). */
public class SongEntry {
    public final String id;
    public final String name;
    public final String thumbnailUrl;
    public final String channelId;
    public final LocalDateTime lastUpdateTime;
    public final LocalDateTime bookmarkedAt;
    public final boolean isLocal;

    public SongEntry(String id, String name, String thumbnailUrl, String channelId, LocalDateTime lastUpdateTime,
            LocalDateTime bookmarkedAt, boolean isLocal) {
        this.id = id;
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
        this.channelId = channelId;
        this.lastUpdateTime = lastUpdateTime;
        this.bookmarkedAt = bookmarkedAt;
        this.isLocal = isLocal;
    }

    /** Whether the artist has a YouTube Music channel page (a "UC" channel id, not a local artist). */
    public final boolean isVisible() {
        return !isLocal && id != null && id.startsWith("UC");
    }
}
