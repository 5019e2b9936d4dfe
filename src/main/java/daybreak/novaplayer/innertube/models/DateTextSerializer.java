/*
 * Reads and writes VideoPrimaryInfoRenderer.DateText as a structure with one nullable String
 * element, simpleText at index 0, passed through QueueBodySerializer. Unlike the single-element
 * serializers nearby, it leaves simpleText out of the output when it is null, unless the encoder
 * asks for defaults. VideoPrimaryInfoRendererSerializer uses INSTANCE for its dateText element.
 */
package daybreak.novaplayer.innertube.models;

import unnamed.BodySerializer;
import unnamed.Decoder2;
import unnamed.ElementDecoder;
import unnamed.ElementDescriptor;
import unnamed.ElementSerializer;
import unnamed.Encoder;
import unnamed.NullableSerializers;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.QueueBodySerializer;
import unnamed.SerialErrors;

public final class DateTextSerializer implements BodySerializer {
    @Override
    public void serialize(Encoder encoder, Object o) {
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer.DateText value = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer.DateText) o;
        // A null DateText throws NullPointerException here, before the structure is begun.
        value.getClass();
        String simpleText = value.simpleText;
        ElementDescriptor elementDescriptor = this.descriptor;

        Encoder compositeEncoder = encoder.beginStructure(elementDescriptor);

        // Writes the element when the encoder wants defaults encoded or when the text is present.
        // For example, a null simpleText with shouldEncodeElementDefault false produces an empty
        // structure.
        if (compositeEncoder.shouldEncodeElementDefault(elementDescriptor) || simpleText != null) {
            compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 0, QueueBodySerializer.INSTANCE, value.simpleText);
        }

        compositeEncoder.endStructure(elementDescriptor);
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        ElementDescriptor elementDescriptor = this.descriptor;

        ElementDecoder compositeDecoder = decoder.beginStructure(elementDescriptor);

        String simpleText = null;
        // Bit 0 of i marks that simpleText was present in the input, even if its decoded value is
        // null. Absence gives i = 0 to the DateText constructor.
        int i = 0;
        boolean dcf = true;
        while (dcf) {
            int dci = compositeDecoder.decodeElementIndex(elementDescriptor);
            switch (dci) {
                case -1: dcf = false; break;
                // The nullable decode lets an explicit null value through, and it still sets bit
                // 0.
                case 0: simpleText = (String) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 0, QueueBodySerializer.INSTANCE, simpleText); i |= 0b1; break;
                // Other indices are refused through throwUnknownIndex.
                default: SerialErrors.throwUnknownIndex(dci); return null;
            }
        }
        compositeDecoder.endStructure(elementDescriptor);

        return new YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer.DateText(i, simpleText);
    }

    @Override
    public ElementSerializer[] childSerializers() {
        // Wrapped in nullable because simpleText may be null, matching the
        // encodeNullableSerializableElement and decodeNullableSerializableElement calls.
        return new ElementSerializer[]{NullableSerializers.nullable(QueueBodySerializer.INSTANCE)};
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return this.descriptor;
    }


    private static final ElementDescriptor descriptor;

    public static final DateTextSerializer INSTANCE = new DateTextSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "daybreak.novaplayer.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.DateText",
                DateTextSerializer.INSTANCE,
                1
        );
        // Marked true, the same flag that VideoPrimaryInfoRendererSerializer gives its
        // conditionally written elements. The elements that are always written are added with
        // false.
        pluginGeneratedSerialDescriptor.addElement("simpleText", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
