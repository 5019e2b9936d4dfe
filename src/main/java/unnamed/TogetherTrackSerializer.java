/*
 * Writes and reads a TogetherTrack as a five-element structure through the kotlinx.serialization
 * encoder and decoder, with one descriptor built in the static block. Strings and the int go
 * through the primitive element calls, while the artist list and the nullable thumbnail go through
 * the two static serializers. childSerializers lists these serializers in the descriptor's index
 * order. deserialize collects the fields and a bit mask of the ones it saw, and hands both to the
 * track's constructor.
 */
package unnamed;

import java.util.List;

import daybreak.novaplayer.together.Serializers;
import daybreak.novaplayer.together.TogetherTrack;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer of TogetherTrack: title, id, artists (a list of names) and duration are required;
 * thumbnailUrl, at index 4, is left out while null.
 */
public final class TogetherTrackSerializer implements BodySerializer, KSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already set when the descriptor is
     * built with it; moving it below the block would hand the descriptor null.
     */
    public static final TogetherTrackSerializer INSTANCE = new TogetherTrackSerializer();
    private static final ElementDescriptor descriptor;
    /** The list of artist names and the nullable thumbnail, on the served serializers. */
    private static final ElementSerializer artistsSerializer = Serializers.of(
            BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));
    private static final ElementSerializer thumbnailSerializer = SerializerUtils.nullable(QueueBodySerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("daybreak.novaplayer.together.TogetherTrack", INSTANCE, 5);
        generated.addElement("title", false);
        generated.addElement("id", false);
        generated.addElement("artists", false);
        generated.addElement("duration", false);
        // thumbnailUrl is the only element added as optional; the other four are passed false.
        generated.addElement("thumbnailUrl", true);
        descriptor = generated;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TogetherTrack track = (TogetherTrack) value;
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, track.title);
        output.encodeStringElement(descriptor, 1, track.id);
        output.encodeSerializableElement(descriptor, 2, artistsSerializer, track.artists);
        output.encodeIntElement(descriptor, 3, track.duration);
        // With a null thumbnail and a format that does not ask for defaults, the element is
        // skipped; otherwise the nullable call writes the value, null included.
        if (output.shouldEncodeElementDefault(descriptor, 4) || track.thumbnailUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 4, thumbnailSerializer, track.thumbnailUrl);
        }
        output.endStructure(descriptor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object deserialize(Decoder2 decoder) {
        ElementDecoder input = decoder.beginStructure(descriptor);
        int mask = 0;
        String title = null;
        String id = null;
        List<String> artists = null;
        int duration = 0;
        String thumbnailUrl = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                title = input.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                id = input.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                // The current artists value goes in as the previous value that the decoder call
                // takes; it is null on the first read.
                artists = (List<String>) input.decodeSerializableElement(descriptor, 2, artistsSerializer, artists);
                mask |= 4;
            } else if (index == 3) {
                duration = input.decodeIntElement(descriptor, 3);
                // A body with all five elements gives mask 31 (1+2+4+8+16); one without
                // thumbnailUrl gives 15.
                mask |= 8;
            } else if (index == 4) {
                thumbnailUrl = (String) input.decodeNullableSerializableElement(descriptor, 4, thumbnailSerializer, thumbnailUrl);
                mask |= 16;
            } else {
                SerialErrors.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new TogetherTrack(mask, title, id, artists, duration, thumbnailUrl);
    }

    @Override
    public ElementSerializer[] childSerializers() {
        return new ElementSerializer[]{QueueBodySerializer.INSTANCE, QueueBodySerializer.INSTANCE, artistsSerializer, IntSerializer.INSTANCE, thumbnailSerializer};
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
