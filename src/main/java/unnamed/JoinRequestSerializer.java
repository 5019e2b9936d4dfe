/*
 * Converts JoinRequest objects to and from a two-element structure named "join_request" through
 * kotlinx.serialization encoders and decoders. The static descriptor fixes the element indexes:
 * sessionId is 0 and participant is 1. serialize, deserialize and childSerializers all rely on
 * that order. The participant is handed to TogetherParticipantSerializer, and sessionId is written
 * and read as a plain string.
 */
package unnamed;

import daybreak.novaplayer.together.JoinRequest;
import daybreak.novaplayer.together.TogetherParticipant;

public final class JoinRequestSerializer implements GeneratedSerializer {
    public static final JoinRequestSerializer INSTANCE = new JoinRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls sets the indexes, so adding or reordering an element
        // must be matched in all three methods; false marks each element as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("join_request", INSTANCE, 2);
        generatedDescriptor.addElement("sessionId", false);
        generatedDescriptor.addElement("participant", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JoinRequest request = (JoinRequest) value;
        SerialDescriptor descriptor = JoinRequestSerializer.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, request.sessionId);
        output.encodeSerializableElement(descriptor, 1, TogetherParticipantSerializer.INSTANCE, request.participant);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, TogetherParticipantSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor = JoinRequestSerializer.descriptor;
        ElementDecoder input = decoder.beginStructure(descriptor);
        int reading = 1;
        // Bitmask of the properties read so far, handed to the generated constructor
        int seenFields = 0;
        String sessionId = null;
        TogetherParticipant participant = null;
        while (reading != 0) {
            // A return of -1 means the decoder has no more elements, and the loop ends.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        participant = (TogetherParticipant) input.decodeSerializableElement(descriptor, 1, TogetherParticipantSerializer.INSTANCE, participant);
                        seenFields |= 2;
                        continue;
                    }
                    // Any index other than 0, 1 or -1 is rejected through this helper.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                sessionId = input.decodeStringElement(descriptor, 0);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        // For example, input holding only sessionId leaves seenFields at 1 and participant at
        // null.
        return new JoinRequest(seenFields, sessionId, participant);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
