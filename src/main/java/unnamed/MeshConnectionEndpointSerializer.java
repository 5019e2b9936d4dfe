package unnamed;

import daybreak.novaplayer.mesh.model.MeshConnectionEndpoint;
import daybreak.novaplayer.together.Serializers;

/**
 * The serializer that the serialization plugin generates for MeshConnectionEndpoint
 * ($serializer), under its made-up name: INSTANCE is that serializer as the app's made-up
 * KSerializer.
 */
public final class MeshConnectionEndpointSerializer {
    public static final KSerializer INSTANCE = Serializers.of(MeshConnectionEndpoint.Companion.serializer());

    private MeshConnectionEndpointSerializer() {
    }
}
