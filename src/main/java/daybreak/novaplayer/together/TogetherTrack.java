/*
 * Represents one song of the shared queue as an immutable value. Both constructors end in the one
 * that rejects a null title, id or artists, so only thumbnailUrl can be null. equals, hashCode and
 * toString cover all five fields, so equal songs decoded from separate messages match.
 */
package daybreak.novaplayer.together;

import java.util.List;
import java.util.Objects;

import unnamed.TogetherTrackSerializer;

/**
 * A song of the room's queue as the room shares it: title, video id, artist names, length in
 * seconds and thumbnail (null when it has none).
 */
public final class TogetherTrack {
    public static final Companion Companion = new Companion();

    public final String title;
    public final String id;
    public final List<String> artists;
    public final int duration;
    public final String thumbnailUrl;

    public TogetherTrack(String title, String id, List<String> artists, int duration, String thumbnailUrl) {
        this.title = Objects.requireNonNull(title, "title");
        this.id = Objects.requireNonNull(id, "id");
        this.artists = Objects.requireNonNull(artists, "artists");
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
    }

    /** The form the generated serializer calls: title, id, artists and duration are required. */
    public TogetherTrack(int mask, String title, String id, List<String> artists, int duration, String thumbnailUrl) {
        // Bit 1 marks title, 2 id, 4 artists, 8 duration and 16 thumbnailUrl; with mask 15 bit 16
        // is clear, so the thumbnail becomes null whatever value was passed.
        this(Messages.required(mask, 1, title, "title", "TogetherTrack"), Messages.required(mask, 2, id, "id", "TogetherTrack"),
                Messages.required(mask, 4, artists, "artists", "TogetherTrack"), Messages.required(mask, 8, duration, "duration", "TogetherTrack"),
                (mask & 16) != 0 ? thumbnailUrl : null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TogetherTrack)) {
            return false;
        }
        TogetherTrack that = (TogetherTrack) other;
        // Only thumbnailUrl needs Objects.equals, since the constructor has already refused null
        // for the other reference fields.
        return title.equals(that.title) && id.equals(that.id) && artists.equals(that.artists) && duration == that.duration
                && Objects.equals(thumbnailUrl, that.thumbnailUrl);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal tracks land in the same
        // bucket.
        return Objects.hash(title, id, artists, duration, thumbnailUrl);
    }

    @Override
    public String toString() {
        return "TogetherTrack(title=" + title + ", id=" + id + ", artists=" + artists + ", duration=" + duration + ", thumbnailUrl=" + thumbnailUrl + ")";
    }

    public static final class Companion {
        public TogetherTrackSerializer serializer() {
            return TogetherTrackSerializer.INSTANCE;
        }
    }
}
