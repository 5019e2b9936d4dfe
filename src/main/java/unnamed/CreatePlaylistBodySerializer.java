/*
 * Serializer for CreatePlaylistBody with four indexed elements: context, title, privacyStatus and
 * videoIds. serialize always writes context and title, and writes privacyStatus and videoIds only
 * when they differ from "PRIVATE" and null, or when the encoder asks for defaults. deserialize
 * reads elements in any order until the decoder returns -1, recording each seen index as a bit in
 * num, and hands that mask with the values to the CreatePlaylistBody constructor. The static
 * initializer builds the shared descriptor whose element order fixes these indices.
 */
package unnamed;

import daybreak.novaplayer.innertube.models.Context;
import daybreak.novaplayer.innertube.models.ContextSerializer;
import daybreak.novaplayer.innertube.models.body.CreatePlaylistBody;

import java.util.List;
import java.util.Objects;

public final class CreatePlaylistBodySerializer implements BodySerializer {
    public static final CreatePlaylistBodySerializer INSTANCE;
    /**
     * Shared by every call; the element order added in the static block defines indices 0 to 3.
     */
    private static final ElementDescriptor descriptor;

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        CreatePlaylistBody createPlaylistBody;
        createPlaylistBody = (CreatePlaylistBody)value;
        // A null body fails here before any structure is begun.
        Objects.requireNonNull(createPlaylistBody);
        ElementDescriptor descriptor = CreatePlaylistBodySerializer.descriptor;
        final var startStructure = encoder.beginStructure(descriptor);
        // Only slot 3 of the model's lazy serializer table is used, to serialize the videoIds
        // list.
        final var arr = CreatePlaylistBody.childSerializers;

        Context context = createPlaylistBody.context;
        List videoIds = createPlaylistBody.videoIds;
        String privacyStatus = createPlaylistBody.privacyStatus;
        // Context and title are required, so they are written unconditionally.
        startStructure.encodeSerializableElement(descriptor, 0, ContextSerializer.INSTANCE, context);
        startStructure.encodeStringElement(descriptor, 1, createPlaylistBody.title);
        // privacyStatus is omitted when it equals the default "PRIVATE"; "PUBLIC" is written, and
        // so is "PRIVATE" if the encoder requests defaults.
        if (startStructure.shouldEncodeElementDefault(descriptor) || !ObjectEquality.areEqual(privacyStatus, "PRIVATE")) {
            startStructure.encodeStringElement(descriptor, 2, privacyStatus);
        }
        // A null videoIds list is omitted unless defaults are requested.
        if (startStructure.shouldEncodeElementDefault(descriptor) || videoIds != null) {
            startStructure.encodeNullableSerializableElement(descriptor, 3, (ElementSerializer) ((LazyValue)arr[3]).getValue(), videoIds);
        }
        startStructure.endStructure(descriptor);
    }

    @Override
    public final ElementSerializer[] childSerializers() {
        // Entries follow element indices: context, then strings for title and privacyStatus, then
        // a nullable wrapper of the list serializer for videoIds.
        ElementSerializer nullableSerializer = SerializerUtils.nullable((ElementSerializer)((LazyValue)CreatePlaylistBody.childSerializers[3]).getValue());
        ElementSerializer[] arr = new ElementSerializer[4];
        arr[0] = ContextSerializer.INSTANCE;
        arr[2] = arr[1] = StringElementSerializer.INSTANCE;
        arr[3] = nullableSerializer;
        return arr;
    }

    @Override
    public final Object deserialize(StructureDecoder decoder) {
        ElementDescriptor descriptor;
        descriptor = CreatePlaylistBodySerializer.descriptor;
        final var startStructure = decoder.beginStructure(descriptor);
        final var arr = CreatePlaylistBody.childSerializers;

        int i = 0;
        boolean reading = true;
        int num = 0;
        Context context = null;
        String title = null;
        String privacyStatus = null;
        List list = null;

        while (reading) {
            i = startStructure.decodeElementIndex(descriptor);
            // An index of -1 means no more elements, which ends the loop.
            if (i != -1) {
                switch (i) {
                    default:
                        // An index outside 0 to 3 is reported through throwUnknownIndex.
                        SerialErrors.throwUnknownIndex(i);
                        return null;
                    case 3:
                        // The previously decoded list is passed as the old value, so a repeated
                        // key is decoded against it.
                        list = (List)startStructure.decodeNullableSerializableElement(descriptor, 3, (ElementSerializer)((LazyValue) arr[3]).getValue(), list);
                        num |= 8;
                        break;
                    case 2:
                        privacyStatus = startStructure.decodeStringElement(descriptor, 2);
                        num |= 4;
                        break;
                    case 1:
                        title = startStructure.decodeStringElement(descriptor, 1);
                        num |= 2;
                        break;
                    case 0:
                        context = (Context)startStructure.decodeSerializableElement(descriptor, 0, ContextSerializer.INSTANCE, context);
                        num |= 1;
                        break;
                }
            }
            else {
                reading = false;
            }
        }
        startStructure.endStructure(descriptor);
        // num marks the fields read: context 1, title 2, privacyStatus 4, videoIds 8; input with
        // context and title only gives num 3.
        return new CreatePlaylistBody(num, context, title, privacyStatus, list);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return CreatePlaylistBodySerializer.descriptor;
    }

    static {
        final var v = new CreatePlaylistBodySerializer();
        INSTANCE = v;
        final var generatedDescriptor = new GeneratedDescriptor("daybreak.novaplayer.innertube.models.body.CreatePlaylistBody", v, 4);
        generatedDescriptor.addElement("context", false);
        generatedDescriptor.addElement("title", false);
        // privacyStatus and videoIds are flagged optional, matching the defaults serialize may
        // skip.
        generatedDescriptor.addElement("privacyStatus", true);
        generatedDescriptor.addElement("videoIds", true);
        descriptor = (ElementDescriptor)generatedDescriptor;
    }
}
