package daybreak.novaplayer.innertube.models.body;

import unnamed.ModelSerializer;
import unnamed.TypeSerializer;

/** The serializer of LikeBody.Target.PlaylistTarget under its made-up name: the one the serialization plugin writes. */
public final class PlaylistTargetSerializer extends ModelSerializer implements TypeSerializer {
    public static final PlaylistTargetSerializer INSTANCE = new PlaylistTargetSerializer();

    private PlaylistTargetSerializer() {
        super(LikeBody.Target.PlaylistTarget.Companion.serializer());
    }
}
