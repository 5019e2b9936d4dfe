/*
 * Converts AutomixPreviewVideoRenderer.Content to and from a structured encoding with one element,
 * automixPlaylistVideoRenderer at index 0, and hands that element to
 * AutomixPlaylistVideoRendererSerializer. Both directions open and close a structure on the same
 * static descriptor, which the static block builds once. AutomixPreviewVideoRendererSerializer
 * reaches this class through INSTANCE for its own content element.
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

public final class AutomixPreviewContentSerializer implements BodySerializer {
    @Override
    public void serialize(Encoder encoder, Object o) {
        AutomixPreviewVideoRenderer.Content value = (AutomixPreviewVideoRenderer.Content) o;
        // Dereferences the value, so a null argument fails with NullPointerException before
        // beginStructure opens any output.
        value.getClass();
        ElementDescriptor elementDescriptor = this.descriptor;

        Encoder compositeEncoder = encoder.beginStructure(elementDescriptor);

        // Written every time, with no shouldEncodeElementDefault check, unlike the optional
        // element in DateTextSerializer.
        compositeEncoder.encodeSerializableElement(elementDescriptor, 0, AutomixPlaylistVideoRendererSerializer.INSTANCE, value.automixPlaylistVideoRenderer);

        compositeEncoder.endStructure(elementDescriptor);
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        ElementDescriptor elementDescriptor = this.descriptor;

        ElementDecoder compositeDecoder = decoder.beginStructure(elementDescriptor);

        AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer automixPlaylistVideoRenderer = null;
        // Bit 0 of i records whether index 0 was read. A body without the element leaves i at 0
        // and the field null, and both reach the Content constructor.
        int i = 0;
        boolean dcf = true;
        while (dcf) {
            int dci = compositeDecoder.decodeElementIndex(elementDescriptor);
            switch (dci) {
                // A result of -1 from decodeElementIndex means no elements are left and ends the
                // loop.
                case -1: dcf = false; break;
                case 0: automixPlaylistVideoRenderer = (AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer) compositeDecoder.decodeSerializableElement(elementDescriptor, 0, AutomixPlaylistVideoRendererSerializer.INSTANCE, automixPlaylistVideoRenderer); i |= 0b1; break;
                // Any index other than -1 or 0 goes to throwUnknownIndex. The return null only
                // runs if that call returns.
                default: SerialErrors.throwUnknownIndex(dci); return null;
            }
        }
        compositeDecoder.endStructure(elementDescriptor);

        return new AutomixPreviewVideoRenderer.Content(i, automixPlaylistVideoRenderer);
    }

    @Override
    public ElementSerializer[] childSerializers() {
        return new ElementSerializer[]{AutomixPlaylistVideoRendererSerializer.INSTANCE};
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return this.descriptor;
    }


    private static final ElementDescriptor descriptor;

    public static final AutomixPreviewContentSerializer INSTANCE = new AutomixPreviewContentSerializer();

    static {
        // Static initializers run in textual order, so INSTANCE is already assigned here and the
        // descriptor gets the non-null serializer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "daybreak.novaplayer.innertube.models.AutomixPreviewVideoRenderer.Content",
                AutomixPreviewContentSerializer.INSTANCE,
                1
        );
        // Registers the single element that the count 1 above reserves, so its index is 0, the
        // index that serialize and deserialize use.
        pluginGeneratedSerialDescriptor.addElement("automixPlaylistVideoRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
