/*
 * Immutable value pairing a page of songs with the continuation token for the next page, compared
 * on both fields; continuation may be null, while songs must not be.
 */
package unnamed;

import java.util.List;

public final class PlaylistContinuationPage {
    public final List songs;
    public final String continuation;

    public PlaylistContinuationPage(List songs, String continuation) {
        this.songs = songs;
        this.continuation = continuation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaylistContinuationPage)) return false;
        PlaylistContinuationPage that = (PlaylistContinuationPage) other;
        if (!this.songs.equals(that.songs)) return false;
        if (!ObjectEquality.areEqual(this.continuation, that.continuation)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = songs.hashCode();
        int continuationHash = continuation != null ? continuation.hashCode() : 0;
        // Combines as songs hash * 31 + continuation hash, with a null continuation counting as 0,
        // which agrees with equals.
        return result * 31 + continuationHash;
    }

    @Override
    public String toString() {
        return "PlaylistContinuationPage(songs=" + this.songs + ", continuation=" + this.continuation + ")";
    }
}
