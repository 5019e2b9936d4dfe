package unnamed;

import android.graphics.Bitmap;

/**
 * What the player shows of the current track: its media id, title and subtitle, primary artist,
 * the playback, favourite and repeat states, position and duration (ms), thumbnail,
 * video frame and artwork colour. The
 * widget stores these fields (MultiCaseSuspendLambda case 20); the player screens compare id with
 * the player's current media id.
 */
public final class TrackMetadata {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String primaryArtist;
    public final Object playbackState;
    public final Object favoriteState;
    public final Object repeatState;
    public final long position;
    public final long duration;
    public final Bitmap thumbnail;
    /** The video's frame for a music video, else null. */
    public final Bitmap videoThumbnail;
    /** The colour taken from the artwork (ARGB), or null when none is known. */
    public final Integer color;

    public TrackMetadata(String id, String title, String subtitle, String primaryArtist, Object playbackState, Object favoriteState,
            Object repeatState, long position, long duration, Bitmap thumbnail) {
        this(id, title, subtitle, primaryArtist, playbackState, favoriteState, repeatState, position, duration, thumbnail, null, null);
    }

    public TrackMetadata(String id, String title, String subtitle, String primaryArtist, Object playbackState, Object favoriteState,
            Object repeatState, long position, long duration, Bitmap thumbnail, Bitmap videoThumbnail, Integer color) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.primaryArtist = primaryArtist;
        this.playbackState = playbackState;
        this.favoriteState = favoriteState;
        this.repeatState = repeatState;
        this.position = position;
        this.duration = duration;
        this.thumbnail = thumbnail;
        this.videoThumbnail = videoThumbnail;
        this.color = color;
    }
}
