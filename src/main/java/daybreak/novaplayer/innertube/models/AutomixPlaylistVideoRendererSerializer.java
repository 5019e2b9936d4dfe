/*
 * Reads and writes the one-element automix playlist object, whose only element,
 * navigationEndpoint, sits at index 0 and is handled by NavigationEndpoint's own serializer. The
 * descriptor is built once in the static block and is shared by the encoding, decoding and
 * introspection methods. Decoding records which elements were read in a bit mask, and the model's
 * constructor checks that mask.
 */
package daybreak.novaplayer.innertube.models;

import unnamed.BodySerializer;
import unnamed.Decoder2;
import unnamed.ElementDecoder;
import unnamed.ElementDescriptor;
import unnamed.ElementSerializer;
import unnamed.Encoder;
import unnamed.ModelSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialErrors;

/**
 * Serializer for AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer, whose single
 * required element "navigationEndpoint" sits at index 0 (the endpoint through its Kotlin model's
 * serializer).
 */
public final class AutomixPlaylistVideoRendererSerializer implements BodySerializer {
    private static final ElementSerializer navigationEndpointSerializer =
            new ModelSerializer(NavigationEndpoint.Companion.serializer());

    @Override
    public void serialize(Encoder encoder, Object o) {
        AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer value =
                (AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer) o;
        // Fails with a NullPointerException on a null value before any structure is opened on the
        // encoder.
        value.getClass();
        ElementDescriptor elementDescriptor = descriptor;
        Encoder compositeEncoder = encoder.beginStructure(elementDescriptor);
        compositeEncoder.encodeSerializableElement(elementDescriptor, 0, navigationEndpointSerializer, value.navigationEndpoint);
        compositeEncoder.endStructure(elementDescriptor);
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        ElementDescriptor elementDescriptor = descriptor;
        ElementDecoder compositeDecoder = decoder.beginStructure(elementDescriptor);
        NavigationEndpoint navigationEndpoint = null;
        int seen = 0;
        boolean reading = true;
        // Loops until the decoder reports -1, the end of the structure, so the element may arrive
        // at any point in the input.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(elementDescriptor);
            switch (index) {
                case -1: reading = false; break;
                // The previous value is passed in so that a repeated key is decoded against what
                // was already read; bit 0b1 marks the endpoint as present.
                case 0: navigationEndpoint = (NavigationEndpoint) compositeDecoder.decodeSerializableElement(elementDescriptor, 0, navigationEndpointSerializer, navigationEndpoint); seen |= 0b1; break;
                default: SerialErrors.throwUnknownIndex(index); return null;
            }
        }
        compositeDecoder.endStructure(elementDescriptor);
        // The constructor checks the mask: for an empty object, index -1 comes first, seen stays
        // 0, and a MissingFieldException is thrown.
        return new AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer(seen, navigationEndpoint);
    }

    @Override
    public ElementSerializer[] childSerializers() {
        return new ElementSerializer[]{navigationEndpointSerializer};
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }

    private static final ElementDescriptor descriptor;

    public static final AutomixPlaylistVideoRendererSerializer INSTANCE = new AutomixPlaylistVideoRendererSerializer();

    static {
        // This runs after INSTANCE is assigned, so the descriptor can refer to the serializer that
        // owns it; 1 is the element count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "daybreak.novaplayer.innertube.models.AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer",
                AutomixPlaylistVideoRendererSerializer.INSTANCE,
                1
        );
        // The false flag marks navigationEndpoint as required.
        pluginGeneratedSerialDescriptor.addElement("navigationEndpoint", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
