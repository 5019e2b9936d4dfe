/*
 * Serializer for SearchSuggestionsSectionRenderer, whose only element is the contents list at
 * index 0. The list's serializer is fetched from the renderer's CHILD_SERIALIZERS array through
 * getValue() at each use rather than stored here. serialize writes that one element. deserialize
 * loops over the reported indices, then builds the renderer from a presence mask and the decoded
 * list.
 */
package unnamed;

import daybreak.novaplayer.innertube.models.SearchSuggestionsSectionRenderer;

import java.util.List;

public final class SearchSuggestionsSectionRendererSerializer implements BodySerializer {

    public static final SearchSuggestionsSectionRendererSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor is constructed with it.
        SearchSuggestionsSectionRendererSerializer serializer = new SearchSuggestionsSectionRendererSerializer();
        INSTANCE = serializer;
        GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("daybreak.novaplayer.innertube.models.SearchSuggestionsSectionRenderer", serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("contents", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        SearchSuggestionsSectionRenderer value = (SearchSuggestionsSectionRenderer) obj;
        ElementDescriptor descriptor2 = descriptor;
        StructureEncoder composite = encoder.beginStructure(descriptor2);
        composite.encodeSerializableElement(descriptor2, 0, (ElementSerializer) SearchSuggestionsSectionRenderer.CHILD_SERIALIZERS[0].getValue(), value.contents);
        composite.endStructure(descriptor2);
    }

    @Override
    public final ElementSerializer[] childSerializers() {
        return new ElementSerializer[]{(ElementSerializer) SearchSuggestionsSectionRenderer.CHILD_SERIALIZERS[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        ElementDescriptor descriptor2 = descriptor;
        ElementDecoder decoder2 = decoder.beginStructure(descriptor2);
        LazySerializer[] lazySerializers = SearchSuggestionsSectionRenderer.CHILD_SERIALIZERS;
        int mask = 0;
        int running = 1;
        List list = null;
        while (running != 0) {
            int index = decoder2.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    // The current list, null on first sight, is passed back in as the previous
                    // value for this element.
                    list = (List) decoder2.decodeSerializableElement(descriptor2, 0, (ElementSerializer) lazySerializers[0].getValue(), list);
                    // With a single element the mask is just 1 when contents arrived; it stays 0
                    // when absent, and the list is then null.
                    mask = 1;
                } else {
                    // Any index other than 0 or -1 is reported through unknownIndex, and decoding
                    // stops with a null result.
                    SerialErrors.unknownIndex(index);
                    return null;
                }
            } else {
                running = 0;
            }
        }
        decoder2.endStructure(descriptor2);
        return new SearchSuggestionsSectionRenderer(mask, list);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
