/*
 * Serializer for PlaylistDeleteBody with two named elements: context at index 0 and playlistId at
 * index 1. The shared INSTANCE and descriptor are built once in the static block. serialize writes
 * both elements in index order. deserialize reads elements in whatever order the decoder reports,
 * records which ones arrived in a bit mask, and hands the mask with the values to the body's
 * constructor.
 */
package unnamed;

import daybreak.novaplayer.innertube.models.Context;
import daybreak.novaplayer.innertube.models.ContextSerializer;
import daybreak.novaplayer.innertube.models.body.PlaylistDeleteBody;

public final class PlaylistDeleteBodySerializer implements BodySerializer {

    public static final PlaylistDeleteBodySerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, since the descriptor is built with a
        // reference to it.
        PlaylistDeleteBodySerializer serializer = new PlaylistDeleteBodySerializer();
        INSTANCE = serializer;
        GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("daybreak.novaplayer.innertube.models.body.PlaylistDeleteBody", serializer, 2);
        // The order of these calls defines the indices that serialize and deserialize hard-code,
        // so reordering them breaks both.
        pluginGeneratedSerialDescriptor.addElement("context", false);
        pluginGeneratedSerialDescriptor.addElement("playlistId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        PlaylistDeleteBody value = (PlaylistDeleteBody) obj;
        ElementDescriptor descriptor2 = descriptor;
        StructureEncoder composite = encoder.beginStructure(descriptor2);
        composite.encodeSerializableElement(descriptor2, 0, ContextSerializer.INSTANCE, value.context);
        composite.encodeStringElement(descriptor2, 1, value.playlistId);
        composite.endStructure(descriptor2);
    }

    @Override
    public final ElementSerializer[] childSerializers() {
        ElementSerializer[] elementSerializers = new ElementSerializer[2];
        elementSerializers[0] = ContextSerializer.INSTANCE;
        elementSerializers[1] = QueueBodySerializer.INSTANCE;
        return elementSerializers;
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        ElementDescriptor descriptor2 = descriptor;
        ElementDecoder decoder2 = decoder.beginStructure(descriptor2);
        int mask = 0;
        int running = 1;
        Context context = null;
        String str = null;
        // Loops until decodeElementIndex returns -1; an element seen twice overwrites its earlier
        // value.
        while (running != 0) {
            int index = decoder2.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    context = (Context) decoder2.decodeSerializableElement(descriptor2, 0, ContextSerializer.INSTANCE, context);
                    // Bit 1 marks context and bit 2 marks playlistId. Example: if only playlistId
                    // is present, the mask is 2 and context stays null.
                    mask |= 1;
                } else if (index == 1) {
                    str = decoder2.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                } else {
                    SerialErrors.unknownIndex(index);
                    return null;
                }
            } else running = 0;
        }
        decoder2.endStructure(descriptor2);
        return new PlaylistDeleteBody(mask, context, str);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
