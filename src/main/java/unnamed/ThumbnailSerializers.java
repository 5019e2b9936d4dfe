package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The generated serializer of an InnerTube Thumbnail (Thumbnail.$serializer) under a made-up name: the
 * element serializer of Thumbnails.thumbnails.
 */
public final class ThumbnailSerializers {
    public static final KSerializer serializer = daybreak.novaplayer.innertube.models.Thumbnail.Companion.serializer();
    public static final KSerializer INSTANCE = serializer;

    private ThumbnailSerializers() {
    }
}
