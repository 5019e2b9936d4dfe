/*
 * Converts MeshResponse objects to and from a structured encoding by element indexes 0 to 7, as
 * laid out in the descriptor built in the static block. serialize writes fields in index order and
 * skips optional ones left at their defaults unless the encoder wants defaults. deserialize reads
 * elements in whatever order the decoder reports them and records each one seen in a bitmask. It
 * then passes that mask and the values to MeshResponse's constructor.
 */
package unnamed;

import daybreak.novaplayer.mesh.model.MeshConnectionEndpoint;
import daybreak.novaplayer.mesh.model.MeshResponse;
import daybreak.novaplayer.mesh.model.MeshSongMetadata;

public final class MeshResponseSerializer implements BodySerializer {
    public static final MeshResponseSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    @Override
    public final ElementSerializer[] childSerializers() {
        LazySerializer[] serializers = MeshResponse.serializers;
        // The order must match element indexes. QueueBodySerializer serves the string fields 0 and
        // 2, and as nullable, 3. The status serializer is taken lazily from
        // MeshResponse.serializers[1]. Nullable object serializers cover 5 and 6, and ints cover 4
        // and 7.
        return new ElementSerializer[]{QueueBodySerializer.INSTANCE, (ElementSerializer) serializers[1].getValue(), QueueBodySerializer.INSTANCE, SerializerUtils.nullable(QueueBodySerializer.INSTANCE),
                IntSerializer.INSTANCE, SerializerUtils.nullable(MeshSongMetadataSerializer.INSTANCE), SerializerUtils.nullable(MeshConnectionEndpointSerializer.INSTANCE),
                IntSerializer.INSTANCE};
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MeshResponse meshResponse = (MeshResponse) obj;
        meshResponse.getClass();
        ElementDescriptor descriptor = MeshResponseSerializer.descriptor;
        Encoder structureEncoder = encoder.beginStructure(descriptor);
        LazySerializer[] serializers = MeshResponse.serializers;
        structureEncoder.encodeStringElement(descriptor, 0, meshResponse.queryId);
        structureEncoder.encodeSerializableElement(descriptor, 1, (ElementSerializer) serializers[1].getValue(), meshResponse.status);
        structureEncoder.encodeStringElement(descriptor, 2, meshResponse.providerNodeId);
        // Optional elements 3, 5, 6 and 7 are written only when the encoder wants defaults or the
        // value differs from its default: non-null for 3, 5 and 6, non-zero for 7. A response with
        // no relay id, metadata or endpoint and rssi 0 writes only 0, 1, 2 and 4.
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || meshResponse.viaRelayNodeId != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 3, QueueBodySerializer.INSTANCE, meshResponse.viaRelayNodeId);
        }
        // hopsAway is always written, even when 0. Here encodeIntElement takes the index first and
        // the descriptor last.
        structureEncoder.encodeIntElement(4, meshResponse.hopsAway, descriptor);
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || meshResponse.songMetadata != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 5, MeshSongMetadataSerializer.INSTANCE, meshResponse.songMetadata);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || meshResponse.connectionEndpoint != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 6, MeshConnectionEndpointSerializer.INSTANCE, meshResponse.connectionEndpoint);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || meshResponse.responseRssi != 0) {
            structureEncoder.encodeIntElement(7, meshResponse.responseRssi, descriptor);
        }
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        ElementDescriptor descriptor = MeshResponseSerializer.descriptor;
        ElementDecoder elementDecoder = decoder.beginStructure(descriptor);
        LazySerializer[] serializers = MeshResponse.serializers;
        // Bit n is set when element n is read. For example, elements 0, 1, 2 and 4 give 1 + 2 + 4
        // + 16 = 23.
        int seenMask = 0;
        boolean reading = true;
        // Elements never read keep these starting values: 0 for the ints and null for the objects.
        int responseRssi = 0;
        int hopsAway = 0;
        Object queryId = null;
        Object status = null;
        Object providerNodeId = null;
        Object viaRelayNodeId = null;
        Object songMetadata = null;
        Object connectionEndpoint = null;
        while (reading) {
            int index = elementDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 ends the loop; the structure is closed before the result is built.
                case -1:
                    reading = false;
                    break;
                case 0:
                    queryId = elementDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The current local is passed as the previous value, so a repeated element
                    // sees what was read before it.
                    status = elementDecoder.decodeSerializableElement(descriptor, 1, (ElementSerializer) serializers[1].getValue(), status);
                    seenMask |= 2;
                    break;
                case 2:
                    providerNodeId = elementDecoder.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    viaRelayNodeId = elementDecoder.decodeNullableSerializableElement(descriptor, 3, QueueBodySerializer.INSTANCE, viaRelayNodeId);
                    seenMask |= 8;
                    break;
                case 4:
                    hopsAway = elementDecoder.decodeIntElement(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    songMetadata = elementDecoder.decodeNullableSerializableElement(descriptor, 5, MeshSongMetadataSerializer.INSTANCE, songMetadata);
                    seenMask |= 32;
                    break;
                case 6:
                    connectionEndpoint = elementDecoder.decodeNullableSerializableElement(descriptor, 6, MeshConnectionEndpointSerializer.INSTANCE, connectionEndpoint);
                    seenMask |= 64;
                    break;
                case 7:
                    responseRssi = elementDecoder.decodeIntElement(descriptor, 7);
                    seenMask |= 128;
                    break;
                // An index outside 0 to 7 goes to SerialErrors.throwUnknownIndex; the null return
                // runs only if that call returns normally.
                default:
                    SerialErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        elementDecoder.endStructure(descriptor);
        return new MeshResponse(seenMask, (String) queryId, (MeshResponseStatus) status, (String) providerNodeId, (String) viaRelayNodeId, hopsAway, (MeshSongMetadata) songMetadata, (MeshConnectionEndpoint) connectionEndpoint, responseRssi);
    }

    static {
        MeshResponseSerializer serializer = new MeshResponseSerializer();
        INSTANCE = serializer;
        // The descriptor has 8 elements named in index order. The true flags mark 3, 5, 6 and 7,
        // the same four that serialize may leave out.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("daybreak.novaplayer.mesh.model.MeshResponse", serializer, 8);
        generatedDescriptor.addElement("queryId", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("providerNodeId", false);
        generatedDescriptor.addElement("viaRelayNodeId", true);
        generatedDescriptor.addElement("hopsAway", false);
        generatedDescriptor.addElement("songMetadata", true);
        generatedDescriptor.addElement("connectionEndpoint", true);
        generatedDescriptor.addElement("responseRssi", true);
        descriptor = generatedDescriptor;
    }
}
