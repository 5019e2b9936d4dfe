package unnamed;

/**
 * A song's stream format row under the name the DAO's generated loaders use; it is the music
 * DAO's PlaybackStatsRequest.
 */
public final class FormatEntity extends PlaybackStatsRequest {
    public FormatEntity(String id, int itag, String mimeType, String codecs, int bitrate, Integer sampleRate,
            long contentLength, Double loudnessDb, Double perceptualLoudnessDb, String playbackUrl) {
        super(id, itag, mimeType, codecs, bitrate, sampleRate, contentLength, loudnessDb, perceptualLoudnessDb,
                playbackUrl);
    }
}
