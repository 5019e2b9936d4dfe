/*
 * kotlinx.serialization serializer for MeshQuery with nine elements. The index order, queryId as 0
 * through minRssiThreshold as 8, is shared by childSerializers, deserialize and serialize, so all
 * three must change together. Decoding collects values in whatever order the decoder yields and
 * records which ones arrived in a bitmask that goes to the MeshQuery constructor. Encoding always
 * writes the three required strings and the timestamp, and skips optional elements that hold their
 * default unless the encoder asks for defaults.
 */
package unnamed;

import daybreak.novaplayer.mesh.model.MeshQuery;

public final class MeshQuerySerializer implements BodySerializer {
    public static final MeshQuerySerializer INSTANCE = new MeshQuerySerializer();
    private static final ElementDescriptor descriptor;

    static {
        // The serial name is the fully qualified class name; true marks an element optional, so it
        // may be absent from input and is left out of output at its default.
        PluginGeneratedSerialDescriptor rm = new PluginGeneratedSerialDescriptor("daybreak.novaplayer.mesh.model.MeshQuery", INSTANCE, 9);
        rm.addElement("queryId", false);
        rm.addElement("originNodeId", false);
        rm.addElement("relayedByNodeId", true);
        rm.addElement("ttl", true);
        rm.addElement("hopCount", true);
        rm.addElement("timestampEpochMs", false);
        rm.addElement("searchTerms", false);
        rm.addElement("targetSongHash", true);
        rm.addElement("minRssiThreshold", true);
        descriptor = rm;
    }

    @Override
    public KSerializer[] childSerializers() {
        // QueueBodySerializer.INSTANCE serves every String element, and the nullable wrappers
        // cover the two optional strings that may be null.
        KSerializer stringSerializer = QueueBodySerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.nullable(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.nullable(stringSerializer), IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        ElementDescriptor descriptor2 = getDescriptor();
        ElementDecoder beginStructure = decoder.beginStructure(descriptor2);
        // seen gets bit 1<<index for each decoded element; for example, only queryId,
        // originNodeId, timestampEpochMs and searchTerms present gives 1|2|32|64 = 99.
        int seen = 0;
        int ttl = 0;
        int hopCount = 0;
        int minRssiThreshold = 0;
        String queryId = null;
        String originNodeId = null;
        String relayedByNodeId = null;
        String searchTerms = null;
        long timestampEpochMs = 0L;
        boolean running = true;
        String targetSongHash = null;
        while (running) {
            // -1 ends the loop. Indices are accepted in any order, and a repeated index overwrites
            // the earlier value.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    queryId = beginStructure.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    originNodeId = beginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current value is passed in as the previous value for the nullable
                    // decode.
                    relayedByNodeId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, QueueBodySerializer.INSTANCE, relayedByNodeId);
                    seen |= 4;
                    break;
                case 3:
                    ttl = beginStructure.decodeIntElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    hopCount = beginStructure.decodeIntElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    timestampEpochMs = beginStructure.decodeLongElement(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    searchTerms = beginStructure.decodeStringElement(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    targetSongHash = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, QueueBodySerializer.INSTANCE, targetSongHash);
                    seen |= 128;
                    break;
                case 8:
                    minRssiThreshold = beginStructure.decodeIntElement(descriptor2, 8);
                    seen |= 256;
                    break;
                // Any index outside -1..8 goes to SerialErrors.unknownIndex, and the method then
                // returns null without calling endStructure.
                default:
                    SerialErrors.unknownIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Elements that were never decoded reach the constructor as null or 0, alongside the mask.
        return new MeshQuery(seen, queryId, originNodeId, relayedByNodeId, ttl, hopCount, timestampEpochMs, searchTerms, targetSongHash, minRssiThreshold);
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder wc, Object obj) {
        MeshQuery value = (MeshQuery) obj;
        // getClass() throws NullPointerException for a null value before anything is written.
        value.getClass();
        ElementDescriptor descriptor2 = getDescriptor();
        Encoder beginStructure = wc.beginStructure(descriptor2);
        String queryId = value.queryId;
        int minRssiThreshold = value.minRssiThreshold;
        String targetSongHash = value.targetSongHash;
        int hopCount = value.hopCount;
        int ttl = value.ttl;
        String relayedByNodeId = value.relayedByNodeId;
        beginStructure.encodeStringElement(descriptor2, 0, queryId);
        beginStructure.encodeStringElement(descriptor2, 1, value.originNodeId);
        // An optional element is written only when it differs from its default or
        // shouldEncodeElementDefault says so; the defaults are null for both strings, 2 for ttl, 0
        // for hopCount and -75 for minRssiThreshold.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || relayedByNodeId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, QueueBodySerializer.INSTANCE, relayedByNodeId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || ttl != 2) {
            // encodeIntElement here takes the index, then the value, then the descriptor.
            beginStructure.encodeIntElement(3, ttl, descriptor2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || hopCount != 0) {
            beginStructure.encodeIntElement(4, hopCount, descriptor2);
        }
        beginStructure.encodeLongElement(descriptor2, 5, value.timestampEpochMs);
        beginStructure.encodeStringElement(descriptor2, 6, value.searchTerms);
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || targetSongHash != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, QueueBodySerializer.INSTANCE, targetSongHash);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || minRssiThreshold != -75) {
            beginStructure.encodeIntElement(8, minRssiThreshold, descriptor2);
        }
        beginStructure.endStructure(descriptor2);
    }
}
