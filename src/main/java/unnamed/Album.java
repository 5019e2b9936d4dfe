package unnamed;

import java.time.LocalDateTime;

/**
 * A row of the library's album table (HistoryEntry in the music DAO, AlbumEntity in its loaders), compared
 * by value. Columns in table order: id, playlistId, title, year, thumbnailUrl, themeColor,
 * songCount, duration, explicit, lastUpdateTime, bookmarkedAt, likedDate, inLibrary, isLocal.
 */
public class Album {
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
    /** lastUpdateTime and bookmarkedAt under their short column names (j, k: the 10th and 11th columns), as the sort orders read them. */
    public final LocalDateTime j;
    public final LocalDateTime k;
    public final LocalDateTime likedDate;
    public final LocalDateTime inLibrary;
    public final boolean isLocal;
    /** Whether the user hid it from lists (UiUtilsKt.filterNotHidden leaves it out); no column stores it, so it is false until set. */
    public boolean hidden;
    /** bookmarkedAt and explicit under the names the item rows read them by (the favourite and explicit badges). */
    public final LocalDateTime primaryMarker;
    public final boolean hasSecondaryBadge;

    public Album(String id, String playlistId, String title, Integer year, String thumbnailUrl, Integer themeColor,
            int songCount, int duration, boolean explicit, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt,
            LocalDateTime likedDate, LocalDateTime inLibrary, boolean isLocal) {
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
        this.j = lastUpdateTime;
        this.k = bookmarkedAt;
        this.primaryMarker = bookmarkedAt;
        this.hasSecondaryBadge = explicit;
        this.likedDate = likedDate;
        this.inLibrary = inLibrary;
        this.isLocal = isLocal;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Album)) {
            return false;
        }
        Album o = (Album) other;
        return ObjectEquality.areEqual(id, o.id) && ObjectEquality.areEqual(playlistId, o.playlistId)
                && ObjectEquality.areEqual(title, o.title) && ObjectEquality.areEqual(year, o.year)
                && ObjectEquality.areEqual(thumbnailUrl, o.thumbnailUrl)
                && ObjectEquality.areEqual(themeColor, o.themeColor) && songCount == o.songCount
                && duration == o.duration && explicit == o.explicit
                && ObjectEquality.areEqual(lastUpdateTime, o.lastUpdateTime)
                && ObjectEquality.areEqual(bookmarkedAt, o.bookmarkedAt)
                && ObjectEquality.areEqual(likedDate, o.likedDate) && ObjectEquality.areEqual(inLibrary, o.inLibrary)
                && isLocal == o.isLocal;
    }

    @Override
    public int hashCode() {
        int h = id.hashCode();
        h = HashMixer.mix(h * 31, 31, playlistId);
        h = HashMixer.mix(h, 31, title);
        h = HashMixer.mix(h, 31, year);
        h = HashMixer.mix(h, 31, thumbnailUrl);
        h = HashMixer.mix(h, 31, themeColor);
        h = (h + songCount) * 31;
        h = (h + duration) * 31;
        h = (h + Boolean.hashCode(explicit)) * 31;
        h = HashMixer.mix(h, 31, lastUpdateTime);
        h = HashMixer.mix(h, 31, bookmarkedAt);
        h = HashMixer.mix(h, 31, likedDate);
        h = HashMixer.mix(h, 31, inLibrary);
        return h + Boolean.hashCode(isLocal);
    }

    @Override
    public String toString() {
        return "AlbumEntity(id=" + id + ", playlistId=" + playlistId + ", title=" + title + ", year=" + year
                + ", thumbnailUrl=" + thumbnailUrl + ", themeColor=" + themeColor + ", songCount=" + songCount
                + ", duration=" + duration + ", explicit=" + explicit + ", lastUpdateTime=" + lastUpdateTime
                + ", bookmarkedAt=" + bookmarkedAt + ", likedDate=" + likedDate + ", inLibrary=" + inLibrary
                + ", isLocal=" + isLocal + ")";
    }
}
