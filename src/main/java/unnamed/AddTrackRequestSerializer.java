/*
 * Writes and reads an AddTrackRequest as a four-element structure. The session id and participant
 * id go out as plain strings, the track goes through TogetherTrackSerializer, and the mode goes
 * through the serializer at index 3 of AddTrackRequest.childSerializers. All three methods rely on
 * the static descriptor and on the same index order 0 to 3, so a change to one must be matched in
 * the others. Decoding accepts the elements in any order and records which ones arrived in a bit
 * mask that is handed to the AddTrackRequest constructor.
 */
package unnamed;

import daybreak.novaplayer.together.AddTrackMode;
import daybreak.novaplayer.together.AddTrackRequest;
import daybreak.novaplayer.together.TogetherTrack;

public final class AddTrackRequestSerializer implements SerializationStrategy {
    public static final AddTrackRequestSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AddTrackRequest value = (AddTrackRequest) obj;
        ElementDescriptor elementDescriptor = descriptor;
        Encoder output = encoder.beginStructure(elementDescriptor);
        KSerializer[] kSerializerArr = AddTrackRequest.childSerializers;
        output.encodeStringElement(elementDescriptor, 0, value.sessionId);
        output.encodeStringElement(elementDescriptor, 1, value.participantId);
        output.encodeSerializableElement(elementDescriptor, 2, TogetherTrackSerializer.INSTANCE, value.track);
        // The mode serializer is pulled from index 3 of AddTrackRequest.childSerializers through
        // getValue, the same entry that childSerializers() and deserialize use, so the mode is
        // written and read with one serializer.
        output.encodeSerializableElement(elementDescriptor, 3, (ElementSerializer) kSerializerArr[3].getValue(), value.mode);
        output.endStructure(elementDescriptor);
    }

    @Override
    public final ElementSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = AddTrackRequest.childSerializers;
        // Indices 0 and 1 report QueueBodySerializer.INSTANCE here, while serialize and
        // deserialize handle them directly as string elements.
        return new ElementSerializer[]{QueueBodySerializer.INSTANCE, QueueBodySerializer.INSTANCE, TogetherTrackSerializer.INSTANCE, (ElementSerializer) kSerializerArr[3].getValue()};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        ElementDescriptor elementDescriptor = descriptor;
        ElementDecoder input = decoder.beginStructure(elementDescriptor);
        KSerializer[] kSerializerArr = AddTrackRequest.childSerializers;
        String str = null;
        String str2 = null;
        TogetherTrack togetherTrack = null;
        AddTrackMode addTrackMode = null;
        boolean z = true;
        // i2 is a presence mask: bit n is set once element n has been decoded.
        int i2 = 0;
        while (z) {
            int decodeElementIndex = input.decodeElementIndex(elementDescriptor);
            // The decoder returns -1 when the structure has no more elements, and that ends the
            // loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = input.decodeStringElement(elementDescriptor, 0);
                // If only sessionId and track arrive, i2 ends as 1 | 4 = 5, and str2 and
                // addTrackMode are still null when they are passed to the constructor.
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = input.decodeStringElement(elementDescriptor, 1);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                // The value already held for this index is passed as the prior value, so a
                // repeated index is decoded with the earlier result available.
                togetherTrack = (TogetherTrack) input.decodeSerializableElement(elementDescriptor, 2, TogetherTrackSerializer.INSTANCE, togetherTrack);
                i2 |= 4;
            } else if (decodeElementIndex == 3) {
                addTrackMode = (AddTrackMode) input.decodeSerializableElement(elementDescriptor, 3, (ElementSerializer) kSerializerArr[3].getValue(), addTrackMode);
                i2 |= 8;
            } else {
                // Any index outside 0..3 goes to throwUnknownIndex; the null return is reached
                // only if that call returns normally.
                SerializationHelper.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        input.endStructure(elementDescriptor);
        return new AddTrackRequest(i2, str, str2, togetherTrack, addTrackMode);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor takes the
        // serializer instance as an argument.
        AddTrackRequestSerializer addTrackRequestSerializer = new AddTrackRequestSerializer();
        INSTANCE = addTrackRequestSerializer;
        // The order of addElement calls fixes the indices 0 to 3 that the encode and decode calls
        // use, and the capacity is 4 to match. Each element is added with false as its flag.
        IndexedLinkedHashMap a = new IndexedLinkedHashMap("add_track_request", addTrackRequestSerializer, 4);
        a.addElement("sessionId", false);
        a.addElement("participantId", false);
        a.addElement("track", false);
        a.addElement("mode", false);
        descriptor = a;
    }
}
