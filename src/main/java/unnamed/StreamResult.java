package unnamed;

import daybreak.novaplayer.innertube.models.response.PlayerResponse;

/**
 * A song's stream as the playback service resolves it (ResultMapper): the PlaybackData (stream
 * URL and playback tracking) with the format picked, the loudness the player normalises to, and
 * how long the URL stays valid, in seconds.
 */
public final class StreamResult extends PlaybackData {
    public final PlayerResponse.StreamingData.Format format;
    public final PlayerResponse.PlayerConfig.AudioConfig audioConfig;
    public final long expiresInSeconds;

    public StreamResult(PlayerResponse.StreamingData.Format format, PlayerResponse.PlayerConfig.AudioConfig audioConfig, String streamUrl,
            PlayerResponse.PlaybackTracking playbackTracking, long expiresInSeconds) {
        super(streamUrl, playbackTracking);
        this.format = format;
        this.audioConfig = audioConfig;
        this.expiresInSeconds = expiresInSeconds;
    }
}
