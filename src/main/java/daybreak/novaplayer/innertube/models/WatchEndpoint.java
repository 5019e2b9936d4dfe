package daybreak.novaplayer.innertube.models;

/**
 * InnerTube's watch endpoint: what a run, item or page plays when opened (the video, the playlist
 * it plays from, and the endpoint's params, here targetId), with its music config, whose
 * musicVideoType tells a song from a music video.
 */
public final class WatchEndpoint {
    public static final Companion Companion = new Companion();

    public final String videoId;
    public final String playlistId;
    public final String playlistSetVideoId;
    public final String targetId;
    public final Integer index;
    public final WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs;

    public WatchEndpoint(String videoId, String playlistId, String playlistSetVideoId, String targetId,
            Integer index, WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs) {
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.playlistSetVideoId = playlistSetVideoId;
        this.targetId = targetId;
        this.index = index;
        this.watchEndpointMusicSupportedConfigs = watchEndpointMusicSupportedConfigs;
    }

    /**
     * The constructor with defaults: each set bit of defaultMask from bit 1 on leaves the matching
     * field after videoId at its default, null (62 keeps only the video id).
     */
    public WatchEndpoint(String videoId, int defaultMask, Object unused, Object marker) {
        this((defaultMask & 1) != 0 ? null : videoId, null, null, null, null, null);
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public static final class WatchEndpointMusicSupportedConfigs {
        public final WatchEndpointMusicConfig watchEndpointMusicConfig;

        public WatchEndpointMusicSupportedConfigs(WatchEndpointMusicConfig watchEndpointMusicConfig) {
            this.watchEndpointMusicConfig = watchEndpointMusicConfig;
        }

        public static final class WatchEndpointMusicConfig {
            public final String musicVideoType;

            public WatchEndpointMusicConfig(String musicVideoType) {
                this.musicVideoType = musicVideoType;
            }
        }
    }
}
