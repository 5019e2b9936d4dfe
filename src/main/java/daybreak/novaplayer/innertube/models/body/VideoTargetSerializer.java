package daybreak.novaplayer.innertube.models.body;

import unnamed.ModelSerializer;
import unnamed.TypeSerializer;

/** The serializer of LikeBody.Target.VideoTarget under its made-up name: the one the serialization plugin writes. */
public final class VideoTargetSerializer extends ModelSerializer implements TypeSerializer {
    public static final VideoTargetSerializer INSTANCE = new VideoTargetSerializer();

    private VideoTargetSerializer() {
        super(LikeBody.Target.VideoTarget.Companion.serializer());
    }
}
