package daybreak.novaplayer.innertube.models;

import java.util.Objects;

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

    /** Equal when every field is: the value semantics of the Kotlin data class it stands for. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WatchEndpoint)) {
            return false;
        }
        WatchEndpoint that = (WatchEndpoint) other;
        return Objects.equals(videoId, that.videoId) && Objects.equals(playlistId, that.playlistId)
                && Objects.equals(playlistSetVideoId, that.playlistSetVideoId) && Objects.equals(targetId, that.targetId)
                && Objects.equals(index, that.index)
                && Objects.equals(watchEndpointMusicSupportedConfigs, that.watchEndpointMusicSupportedConfigs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(videoId, playlistId, playlistSetVideoId, targetId, index, watchEndpointMusicSupportedConfigs);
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

        @Override
        public boolean equals(Object other) {
            return other instanceof WatchEndpointMusicSupportedConfigs
                    && Objects.equals(watchEndpointMusicConfig, ((WatchEndpointMusicSupportedConfigs) other).watchEndpointMusicConfig);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(watchEndpointMusicConfig);
        }

        public static final class WatchEndpointMusicConfig {
            public final String musicVideoType;

            public WatchEndpointMusicConfig(String musicVideoType) {
                this.musicVideoType = musicVideoType;
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof WatchEndpointMusicConfig
                        && Objects.equals(musicVideoType, ((WatchEndpointMusicConfig) other).musicVideoType);
            }

            @Override
            public int hashCode() {
                return Objects.hashCode(musicVideoType);
            }
        }
    }
}
