package unnamed;

/** A row of the set-video-id table: a video id and the playlist set-video id it maps to (may be null). */
public final class CoverArt {
    public final String videoId;
    public final String setVideoId;

    public CoverArt(String videoId, String setVideoId) {
        this.videoId = videoId;
        this.setVideoId = setVideoId;
    }
}
