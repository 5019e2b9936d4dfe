/*
 * Writes and reads a TogetherParticipant as a three-element structure through the
 * kotlinx.serialization encoder and decoder, using one descriptor built once in the static block.
 * serialize writes the elements in index order. deserialize reads them in whatever order the
 * decoder reports, records which ones it saw in a bit mask, and passes that mask to the
 * participant's constructor with the values.
 */
package unnamed;

import daybreak.novaplayer.together.TogetherParticipant;

/**
 * Serializer of TogetherParticipant: id at index 0 and name at index 1, both required; isHost at
 * index 2, left out while false.
 */
public final class TogetherParticipantSerializer implements BodySerializer, KSerializer {
    public static final TogetherParticipantSerializer INSTANCE = new TogetherParticipantSerializer();
    private static final ElementDescriptor descriptor;

    static {
        // The element count 3 and the order of the addElement calls fix the indexes 0, 1 and 2
        // that serialize and deserialize use; the second argument marks an element as optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("daybreak.novaplayer.together.TogetherParticipant", INSTANCE, 3);
        generated.addElement("id", false);
        generated.addElement("name", false);
        generated.addElement("isHost", true);
        descriptor = generated;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TogetherParticipant participant = (TogetherParticipant) value;
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, participant.id);
        output.encodeStringElement(descriptor, 1, participant.name);
        // A format that asks for defaults to be encoded gets isHost even when it is false.
        if (output.shouldEncodeElementDefault(descriptor, 2) || participant.isHost) {
            output.encodeBooleanElement(descriptor, 2, participant.isHost);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        ElementDecoder input = decoder.beginStructure(descriptor);
        // Each index read sets its bit (id 1, name 2, isHost 4), so a body with only id and name
        // gives mask 3.
        int mask = 0;
        String id = null;
        String name = null;
        boolean isHost = false;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = input.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                name = input.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                isHost = input.decodeBooleanElement(descriptor, 2);
                mask |= 4;
            } else {
                SerialErrors.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new TogetherParticipant(mask, id, name, isHost);
    }

    @Override
    public ElementSerializer[] childSerializers() {
        return new ElementSerializer[]{QueueBodySerializer.INSTANCE, QueueBodySerializer.INSTANCE, BoolElementSerializer.INSTANCE};
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
