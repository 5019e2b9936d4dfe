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
    /** lastUpdateTime and bookmarkedAt under their short column names (e, f: the 5th and 6th columns), as the sort orders read them. */
    public final LocalDateTime e;
    public final LocalDateTime f;
    public final boolean isLocal;
    /** bookmarkedAt under the name the item rows read it by (the favourite badge). */
    public final LocalDateTime primaryMarker;

    public SongEntry(String id, String name, String thumbnailUrl, String channelId, LocalDateTime lastUpdateTime,
            LocalDateTime bookmarkedAt, boolean isLocal) {
        this.id = id;
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
        this.channelId = channelId;
        this.lastUpdateTime = lastUpdateTime;
        this.bookmarkedAt = bookmarkedAt;
        this.e = lastUpdateTime;
        this.f = bookmarkedAt;
        this.primaryMarker = bookmarkedAt;
        this.isLocal = isLocal;
    }

    /**
     * An artist with default values, as its callers write it: each set bit of defaultMask gives a
     * column its default (4 thumbnailUrl and 8 channelId null, 16 lastUpdateTime now, 32
     * bookmarkedAt null, 64 isLocal false); lastUpdateTime, bookmarkedAt and isLocal have no
     * argument here, so they always take it.
     */
    public SongEntry(int defaultMask, String id, String name, String thumbnailUrl, String channelId) {
        this(id, name, (defaultMask & 4) != 0 ? null : thumbnailUrl, (defaultMask & 8) != 0 ? null : channelId,
                LocalDateTime.now(), null, false);
    }

    /** The row the DAO stores for this artist: the entry itself, which already holds every column. */
    public final SongEntry toEntity() {
        return this;
    }

    /** Whether the artist has a YouTube Music channel page (a "UC" channel id, not a local artist). */
    public final boolean isVisible() {
        return !isLocal && id != null && id.startsWith("UC");
    }
}
