/*
 * Reads and writes AutomixPreviewVideoRenderer as a one-element structure whose content element,
 * at index 0, is handed to AutomixPreviewContentSerializer. That serializer handles the nested
 * automixPlaylistVideoRenderer, so one call here walks two levels of the chain. A static
 * descriptor, built once after INSTANCE exists, is shared by both directions.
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

public final class AutomixPreviewVideoRendererSerializer implements BodySerializer {
    @Override
    public void serialize(Encoder encoder, Object o) {
        AutomixPreviewVideoRenderer value = (AutomixPreviewVideoRenderer) o;
        // Dereferences the value so that a null argument throws NullPointerException before any
        // structure is begun.
        value.getClass();
        ElementDescriptor elementDescriptor = this.descriptor;

        Encoder compositeEncoder = encoder.beginStructure(elementDescriptor);

        compositeEncoder.encodeSerializableElement(elementDescriptor, 0, AutomixPreviewContentSerializer.INSTANCE, value.content);

        compositeEncoder.endStructure(elementDescriptor);
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        ElementDescriptor elementDescriptor = this.descriptor;

        ElementDecoder compositeDecoder = decoder.beginStructure(elementDescriptor);

        AutomixPreviewVideoRenderer.Content content = null;
        // i gains bit 0b1 only when index 0 arrives. For example, an empty body yields i = 0 and
        // content = null, both passed to the constructor.
        int i = 0;
        boolean dcf = true;
        while (dcf) {
            int dci = compositeDecoder.decodeElementIndex(elementDescriptor);
            switch (dci) {
                case -1: dcf = false; break;
                // Passes the content read so far as the previous value, so a repeated index 0
                // hands the earlier result back to the decoder.
                case 0: content = (AutomixPreviewVideoRenderer.Content) compositeDecoder.decodeSerializableElement(elementDescriptor, 0, AutomixPreviewContentSerializer.INSTANCE, content); i |= 0b1; break;
                // Unknown indices are rejected through throwUnknownIndex rather than skipped.
                default: SerialErrors.throwUnknownIndex(dci); return null;
            }
        }
        compositeDecoder.endStructure(elementDescriptor);

        return new AutomixPreviewVideoRenderer(i, content);
    }

    @Override
    public ElementSerializer[] childSerializers() {
        return new ElementSerializer[]{AutomixPreviewContentSerializer.INSTANCE};
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return this.descriptor;
    }


    private static final ElementDescriptor descriptor;

    public static final AutomixPreviewVideoRendererSerializer INSTANCE = new AutomixPreviewVideoRendererSerializer();

    static {
        // INSTANCE is assigned before this block runs, because of textual initialization order, so
        // the descriptor receives a non-null serializer reference.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "daybreak.novaplayer.innertube.models.AutomixPreviewVideoRenderer",
                AutomixPreviewVideoRendererSerializer.INSTANCE,
                1
        );
        pluginGeneratedSerialDescriptor.addElement("content", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
