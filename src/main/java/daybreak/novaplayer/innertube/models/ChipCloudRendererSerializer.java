/*
 * Converts SectionListRenderer.Header.ChipCloudRenderer, whose single element, chips at index 0,
 * is a list of Chip. The list serializer is not named here: it is taken from the model class's own
 * serializers array of LazySerializer and resolved through getValue each time it is needed. The
 * same entry 0 is used by serialize, deserialize and childSerializers, so the element stays
 * matched to its list serializer in all three places.
 */
package daybreak.novaplayer.innertube.models;

import java.util.List;

import unnamed.BodySerializer;
import unnamed.Decoder2;
import unnamed.ElementDecoder;
import unnamed.ElementDescriptor;
import unnamed.ElementSerializer;
import unnamed.Encoder;
import unnamed.LazySerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialErrors;

public final class ChipCloudRendererSerializer implements BodySerializer {
    @Override
    public void serialize(Encoder encoder, Object o) {
        SectionListRenderer.Header.ChipCloudRenderer value = (SectionListRenderer.Header.ChipCloudRenderer) o;
        value.getClass();
        ElementDescriptor elementDescriptor = this.descriptor;

        Encoder compositeEncoder = encoder.beginStructure(elementDescriptor);

        // Entry 0 of the model's lazy serializers is the chips list serializer. getValue resolves
        // it, and the cast makes it usable as an element serializer.
        compositeEncoder.encodeSerializableElement(elementDescriptor, 0, (ElementSerializer) SectionListRenderer.Header.ChipCloudRenderer.serializers[0].getValue(), value.chips);

        compositeEncoder.endStructure(elementDescriptor);
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        ElementDescriptor elementDescriptor = this.descriptor;

        ElementDecoder compositeDecoder = decoder.beginStructure(elementDescriptor);
        // Read once before the loop, so each index-0 hit looks up the same array.
        LazySerializer[] serializers = SectionListRenderer.Header.ChipCloudRenderer.serializers;

        List<SectionListRenderer.Header.ChipCloudRenderer.Chip> chips = null;
        // i gets bit 0b1 once chips is decoded. Input without chips leaves chips null and i at 0.
        int i = 0;
        boolean dcf = true;
        while (dcf) {
            int dci = compositeDecoder.decodeElementIndex(elementDescriptor);
            switch (dci) {
                case -1: dcf = false; break;
                // Passes the chips decoded so far as the previous value, so a repeated index 0
                // gives the earlier list back to the decoder.
                case 0: chips = (List<SectionListRenderer.Header.ChipCloudRenderer.Chip>) compositeDecoder.decodeSerializableElement(elementDescriptor, 0, (ElementSerializer) serializers[0].getValue(), chips); i |= 0b1; break;
                // An index other than -1 or 0 goes to throwUnknownIndex.
                default: SerialErrors.throwUnknownIndex(dci); return null;
            }
        }
        compositeDecoder.endStructure(elementDescriptor);

        return new SectionListRenderer.Header.ChipCloudRenderer(i, chips);
    }

    @Override
    public ElementSerializer[] childSerializers() {
        // Uses the same lazy entry as serialize, so the reported child serializer matches the one
        // used for element 0.
        LazySerializer serializer = SectionListRenderer.Header.ChipCloudRenderer.serializers[0];
        return new ElementSerializer[]{(ElementSerializer) serializer.getValue()};
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return this.descriptor;
    }


    private static final ElementDescriptor descriptor;

    public static final ChipCloudRendererSerializer INSTANCE = new ChipCloudRendererSerializer();

    static {
        // INSTANCE is already set when this block runs, so the descriptor holds the live
        // serializer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "daybreak.novaplayer.innertube.models.SectionListRenderer.Header.ChipCloudRenderer",
                ChipCloudRendererSerializer.INSTANCE,
                1
        );
        pluginGeneratedSerialDescriptor.addElement("chips", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
