package unnamed;

import daybreak.novaplayer.mesh.model.MeshSongMetadata;
import daybreak.novaplayer.together.Serializers;

/**
 * The serializer that the serialization plugin generates for MeshSongMetadata ($serializer),
 * under its made-up name: INSTANCE is that serializer as the app's made-up KSerializer.
 */
public final class MeshSongMetadataSerializer {
    public static final KSerializer INSTANCE = Serializers.of(MeshSongMetadata.Companion.serializer());

    private MeshSongMetadataSerializer() {
    }
}
