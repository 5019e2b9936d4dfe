/*
 * Immutable pair of a title string and a songs list, compared by value. equals and hashCode call
 * methods on both fields without null checks, so a null title or songs throws NullPointerException
 * there.
 */
package unnamed;

import java.util.List;

public final class HistorySection {
    public final String title;
    public final List songs;

    public HistorySection(String title, List songs) {
        this.title = title;
        this.songs = songs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HistorySection) {
            HistorySection historySection = (HistorySection) obj;
            if (this.title.equals(historySection.title) && this.songs.equals(historySection.songs)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Title hash times 31 plus songs hash, so equal sections give equal hashes. For example, a
        // title hash of 2 and a songs hash of 5 give 2 * 31 + 5 = 67.
        return this.songs.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HistorySection(title=" + this.title + ", songs=" + this.songs + ")";
    }
}
