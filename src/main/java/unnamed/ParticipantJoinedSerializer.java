/*
 * kotlinx.serialization serializer for ParticipantJoined under the serial name participant_joined,
 * with sessionId as element 0 and participant as element 1, both required. Decoding loops until
 * the decoder signals the end, fills whichever elements arrive and passes them with a presence
 * mask to the ParticipantJoined constructor. Encoding always writes both elements in index order.
 */
package unnamed;

import daybreak.novaplayer.together.ParticipantJoined;
import daybreak.novaplayer.together.TogetherParticipant;

public final class ParticipantJoinedSerializer implements BodySerializer {
    public static final ParticipantJoinedSerializer INSTANCE = new ParticipantJoinedSerializer();
    private static final ElementDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor rm = new PluginGeneratedSerialDescriptor("participant_joined", INSTANCE, 2);
        rm.addElement("sessionId", false);
        rm.addElement("participant", false);
        descriptor = rm;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the element indices: a String serializer for sessionId, then
        // TogetherParticipantSerializer.
        return new KSerializer[]{QueueBodySerializer.INSTANCE, TogetherParticipantSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        ElementDescriptor descriptor2 = getDescriptor();
        ElementDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Bit 1 marks sessionId and bit 2 marks participant, so both present gives 3.
        int i = 0;
        String str = null;
        TogetherParticipant togetherParticipant = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than -1, 0 or 1 goes to SerialErrors.unknownIndex, and
                        // null is returned without calling endStructure.
                        SerialErrors.unknownIndex(decodeElementIndex);
                        return null;
                    }
                    // The earlier participant value is passed in as the previous value if the
                    // element repeats.
                    togetherParticipant = (TogetherParticipant) beginStructure.decodeSerializableElement(descriptor2, 1, TogetherParticipantSerializer.INSTANCE, togetherParticipant);
                    i |= 2;
                } else {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new ParticipantJoined(i, str, togetherParticipant);
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder wc, Object obj) {
        ParticipantJoined value = (ParticipantJoined) obj;
        // Throws NullPointerException on a null value before writing anything.
        value.getClass();
        ElementDescriptor descriptor2 = getDescriptor();
        Encoder beginStructure = wc.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, value.sessionId);
        beginStructure.encodeSerializableElement(descriptor2, 1, TogetherParticipantSerializer.INSTANCE, value.participant);
        beginStructure.endStructure(descriptor2);
    }
}
