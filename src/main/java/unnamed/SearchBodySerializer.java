/*
 * Serializer for SearchBody with three indexed elements: context, query and params. serialize
 * writes all three on every call, query and params through a nullable string serializer so null
 * values are encoded as nulls instead of being skipped. deserialize loops over element indices
 * until the decoder returns -1, records each seen index as a bit in num, and passes the mask with
 * the values to the SearchBody constructor. The static initializer builds the descriptor whose
 * element order fixes indices 0 to 2.
 */
package unnamed;

import daybreak.novaplayer.innertube.models.Context;
import daybreak.novaplayer.innertube.models.ContextSerializer;
import daybreak.novaplayer.innertube.models.body.SearchBody;

import java.util.Objects;

public final class SearchBodySerializer implements BodySerializer {
    public static final SearchBodySerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        SearchBody searchBody;
        searchBody = (SearchBody)value;
        // A null body fails here before the structure is begun.
        Objects.requireNonNull(searchBody);
        ElementDescriptor descriptor = SearchBodySerializer.descriptor;
        final var startStructure = encoder.beginStructure(descriptor);
        startStructure.encodeSerializableElement(descriptor, 0, ContextSerializer.INSTANCE, searchBody.context);
        ElementSerializer s = StringElementSerializer.INSTANCE;
        // No default check is made here, so query and params are written even when null.
        startStructure.encodeNullableSerializableElement(descriptor, 1, s, searchBody.query);
        startStructure.encodeNullableSerializableElement(descriptor, 2, s, searchBody.params);
        startStructure.endStructure(descriptor);
    }

    @Override
    public final ElementSerializer[] childSerializers() {
        // Indices 1 and 2 each get their own nullable string wrapper, matching the nullable
        // encoding in serialize.
        final var charSeq = SerializerUtils.nullable(StringElementSerializer.INSTANCE);
        final var charSeq2 = SerializerUtils.nullable(StringElementSerializer.INSTANCE);
        return new ElementSerializer[] {ContextSerializer.INSTANCE, charSeq, charSeq2};
    }

    @Override
    public final Object deserialize(StructureDecoder decoder) {
        boolean reading = true;
        int num = 0;
        Context context = null;
        String query = null;
        String params = null;

        ElementDescriptor descriptor = SearchBodySerializer.descriptor;
        final var startStructure = decoder.beginStructure(descriptor);
        while (reading) {
            int i = startStructure.decodeElementIndex(descriptor);
            // An index of -1 ends the loop; anything else is read as one element.
            if (i != -1) {
                switch (i) {
                    default:
                        // An index outside 0 to 2 is reported through throwUnknownIndex.
                        SerialErrors.throwUnknownIndex(i);
                        return null;
                    case 2:
                        // The earlier value is passed as the old value, so a repeated params key
                        // is decoded against it.
                        params = (String)startStructure.decodeNullableSerializableElement(descriptor, 2, StringElementSerializer.INSTANCE, params);
                        num |= 4;
                        break;
                    case 1:
                        query = (String)startStructure.decodeNullableSerializableElement(descriptor, 1, StringElementSerializer.INSTANCE, query);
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
        // num marks the fields read: context 1, query 2, params 4; input with only context and
        // params gives num 5.
        return new SearchBody(num, context, query, params);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return SearchBodySerializer.descriptor;
    }

    static {
        final var v = new SearchBodySerializer();
        INSTANCE = v;
        final var generatedDescriptor = new GeneratedDescriptor("daybreak.novaplayer.innertube.models.body.SearchBody", v, 3);
        generatedDescriptor.addElement("context", false);
        generatedDescriptor.addElement("query", false);
        // All three elements are flagged non-optional, matching serialize, which never omits one.
        generatedDescriptor.addElement("params", false);
        descriptor = (ElementDescriptor)generatedDescriptor;
    }
}
