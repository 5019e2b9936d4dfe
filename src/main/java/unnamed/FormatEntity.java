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

    /**
     * The row of a resolved stream (ResultMapper stores it before caching the URL): the format's
     * itag, its MIME type before the first ';', the codecs named after "codecs=" (unquoted),
     * bitrate, sample rate and length, the loudness given, and the stream's playback-tracking URL
     * (null when it has none). Like ActionLambda case 9's row, it needs codecs= in the MIME type and
     * a known content length, else it throws.
     */
    public FormatEntity(String id, daybreak.novaplayer.innertube.models.response.PlayerResponse.StreamingData.Format format,
            Double loudnessDb, Double perceptualLoudnessDb, PlaybackData stream) {
        this(id, format.formatId, (String) StringHelpers.split(format.mimeType, new String[] {";"}, 6).get(0),
                StringHelpers.normalize((String) StringHelpers.split(format.mimeType, new String[] {"codecs="}, 6).get(1)),
                format.bitrate, format.sampleRate, format.contentLength, loudnessDb, perceptualLoudnessDb,
                stream.playbackTracking != null && stream.playbackTracking.videostatsPlaybackUrl != null
                        ? stream.playbackTracking.videostatsPlaybackUrl.url : null);
    }
}
