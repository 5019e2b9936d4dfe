/*
 * Maps SectionListRenderer.Header.ChipCloudRenderer.Chip to and from a structure holding one
 * element, chipCloudChipRenderer at index 0, delegating it to ChipCloudChipRendererSerializer.
 * ChipCloudRendererSerializer decodes lists of these chips, so each chip in a chip cloud passes
 * through here once. Encoding and decoding share one static descriptor set up in the static block.
 */
package daybreak.novaplayer.innertube.models;

import unnamed.BodySerializer;
import unnamed.Decoder2;
import unnamed.ElementDecoder;
import unnamed.ElementDescriptor;
import unnamed.ElementSerializer;
import unnamed.Encoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialErrors;

public final class ChipCloudChipSerializer implements BodySerializer {
    @Override
    public void serialize(Encoder encoder, Object o) {
        SectionListRenderer.Header.ChipCloudRenderer.Chip value = (SectionListRenderer.Header.ChipCloudRenderer.Chip) o;
        // Calling getClass on the cast value makes a null chip fail with NullPointerException
        // before beginStructure.
        value.getClass();
        ElementDescriptor elementDescriptor = this.descriptor;

        Encoder compositeEncoder = encoder.beginStructure(elementDescriptor);

        // The renderer element is always written, with no default check in front of it.
        compositeEncoder.encodeSerializableElement(elementDescriptor, 0, ChipCloudChipRendererSerializer.INSTANCE, value.chipCloudChipRenderer);

        compositeEncoder.endStructure(elementDescriptor);
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        ElementDescriptor elementDescriptor = this.descriptor;

        ElementDecoder compositeDecoder = decoder.beginStructure(elementDescriptor);

        SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer chipCloudChipRenderer = null;
        // Bit 0 of i is set when index 0 is decoded. A chip with no renderer in its input gives i
        // = 0 and a null renderer to the Chip constructor.
        int i = 0;
        boolean dcf = true;
        while (dcf) {
            int dci = compositeDecoder.decodeElementIndex(elementDescriptor);
            switch (dci) {
                // decodeElementIndex returning -1 is the only way the loop ends normally.
                case -1: dcf = false; break;
                case 0: chipCloudChipRenderer = (SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer) compositeDecoder.decodeSerializableElement(elementDescriptor, 0, ChipCloudChipRendererSerializer.INSTANCE, chipCloudChipRenderer); i |= 0b1; break;
                // Any index but -1 or 0 is passed to throwUnknownIndex. The null return is reached
                // only if that call comes back.
                default: SerialErrors.throwUnknownIndex(dci); return null;
            }
        }
        compositeDecoder.endStructure(elementDescriptor);

        return new SectionListRenderer.Header.ChipCloudRenderer.Chip(i, chipCloudChipRenderer);
    }

    @Override
    public ElementSerializer[] childSerializers() {
        return new ElementSerializer[]{ChipCloudChipRendererSerializer.INSTANCE};
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return this.descriptor;
    }


    private static final ElementDescriptor descriptor;

    public static final ChipCloudChipSerializer INSTANCE = new ChipCloudChipSerializer();

    static {
        // Built after INSTANCE exists, as static initializers run top to bottom, so the serializer
        // argument is not null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "daybreak.novaplayer.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip",
                ChipCloudChipSerializer.INSTANCE,
                1
        );
        pluginGeneratedSerialDescriptor.addElement("chipCloudChipRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
