/*
 * Holds one stream format's values: the constructor stores its ten arguments unchanged in final
 * public fields, so an instance never changes after it is built.
 */
package unnamed;

/** A row of the format table (a song's stream format), with the columns LibraryDao reads for it. */
public class PlaybackStatsRequest {
    public final String id;
    public final int itag;
    public final String mimeType;
    public final String codecs;
    public final int bitrate;
    /**
     * Boxed, unlike bitrate and itag, so it can be null when the row has no sample rate.
     */
    public final Integer sampleRate;
    public final long contentLength;
    /**
     * Both loudness values are boxed Doubles and may be null independently.
     */
    public final Double loudnessDb;
    public final Double perceptualLoudnessDb;
    public final String playbackUrl;

    /**
     * Performs no checks; parameters follow the field order exactly, so a call with the same-typed
     * strings swapped compiles silently.
     */
    public PlaybackStatsRequest(String id, int itag, String mimeType, String codecs, int bitrate, Integer sampleRate,
            long contentLength, Double loudnessDb, Double perceptualLoudnessDb, String playbackUrl) {
        this.id = id;
        this.itag = itag;
        this.mimeType = mimeType;
        this.codecs = codecs;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.contentLength = contentLength;
        this.loudnessDb = loudnessDb;
        this.perceptualLoudnessDb = perceptualLoudnessDb;
        this.playbackUrl = playbackUrl;
    }
}
