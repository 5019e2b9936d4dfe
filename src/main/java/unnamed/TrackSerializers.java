package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The generated serializer of a Spotify simplified artist (SpotifySimpleArtist.$serializer) under a
 * made-up name: the element serializer of the artists lists of SpotifyTrack and of an album.
 */
public final class TrackSerializers {
    public static final KSerializer serializer = daybreak.novaplayer.spotify.models.SpotifySimpleArtist.Companion.serializer();
    public static final KSerializer INSTANCE = serializer;

    private TrackSerializers() {
    }
}
