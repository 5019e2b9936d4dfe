package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The generated serializer of a Spotify image (SpotifyImage.$serializer) under a made-up name: the
 * element serializer of the images lists of SpotifyUser and of an album.
 */
public final class ObjectSerializers {
    public static final KSerializer serializer = daybreak.novaplayer.spotify.models.SpotifyImage.Companion.serializer();
    public static final KSerializer INSTANCE = serializer;

    private ObjectSerializers() {
    }
}
