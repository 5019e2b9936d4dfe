/*
 * Converts VideoPrimaryInfoRenderer to and from a three-element structure: title at index 0,
 * viewCount at index 1 and dateText at index 2. Each element is nullable and delegated to
 * TitleSerializer, ViewCountSerializer or DateTextSerializer. On output an element is written only
 * when it is non-null or the encoder asks for defaults. On input a three-bit mask records which
 * elements appeared, and the constructor receives it with the values. The index numbers in
 * serialize, deserialize, childSerializers and the descriptor's addElement order must agree for a
 * field to land in the right place.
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
import unnamed.SerialErrors;

public final class VideoPrimaryInfoRendererSerializer implements BodySerializer {
    @Override
    public void serialize(Encoder encoder, Object o) {
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer value = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer) o;
        // A null renderer throws NullPointerException at this call, before the structure is begun.
        value.getClass();
        ElementDescriptor elementDescriptor = this.descriptor;

        Encoder compositeEncoder = encoder.beginStructure(elementDescriptor);

        // The fields are read into locals only for the null tests below. The encode calls read
        // value fields again.
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer.DateText dateText = value.dateText;
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer.ViewCount viewCount = value.viewCount;
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer.Title title = value.title;

        // Each element follows the same rule: it is written if shouldEncodeElementDefault is true
        // or the field is non-null. For example, title set, viewCount null and dateText set, with
        // the defaults check false, writes indices 0 and 2 only.
        if (compositeEncoder.shouldEncodeElementDefault(elementDescriptor) || title != null) {
            compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 0, TitleSerializer.INSTANCE, value.title);
        }
        // shouldEncodeElementDefault is asked again for each element, so an encoder may answer per
        // call.
        if (compositeEncoder.shouldEncodeElementDefault(elementDescriptor) || viewCount != null) {
            compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 1, ViewCountSerializer.INSTANCE, value.viewCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(elementDescriptor) || dateText != null) {
            // dateText is handed to DateTextSerializer, which applies the same null skip to its
            // own simpleText.
            compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 2, DateTextSerializer.INSTANCE, value.dateText);
        }

        compositeEncoder.endStructure(elementDescriptor);
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        ElementDescriptor elementDescriptor = this.descriptor;

        ElementDecoder compositeDecoder = decoder.beginStructure(elementDescriptor);

        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer.Title title = null;
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer.ViewCount viewCount = null;
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer.DateText dateText = null;
        // Bits 0b1, 0b10 and 0b100 mark title, viewCount and dateText. For example, input with
        // title and dateText but no viewCount gives i = 0b101 = 5.
        int i = 0;
        boolean dcf = true;
        while (dcf) {
            int dci = compositeDecoder.decodeElementIndex(elementDescriptor);
            switch (dci) {
                // Elements may come in any order. The loop runs until decodeElementIndex returns
                // -1.
                case -1: dcf = false; break;
                case 0: title = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer.Title) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 0, TitleSerializer.INSTANCE, title); i |= 0b1; break;
                case 1: viewCount = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer.ViewCount) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 1, ViewCountSerializer.INSTANCE, viewCount); i |= 0b10; break;
                // Passes the current dateText as the previous value, so a repeated index 2 hands
                // the earlier result back to the decoder.
                case 2: dateText = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer.DateText) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 2, DateTextSerializer.INSTANCE, dateText); i |= 0b100; break;
                // Indices outside 0 through 2 are passed to throwUnknownIndex.
                default: SerialErrors.throwUnknownIndex(dci); return null;
            }
        }
        compositeDecoder.endStructure(elementDescriptor);

        // Elements that are absent stay null, and their bits stay clear in i.
        return new YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer(i, title, viewCount, dateText);
    }

    @Override
    public ElementSerializer[] childSerializers() {
        // Three nullable entries in index order, matching the serializers used in serialize and
        // deserialize.
        return new ElementSerializer[]{NullableSerializers.nullable(TitleSerializer.INSTANCE), NullableSerializers.nullable(ViewCountSerializer.INSTANCE), NullableSerializers.nullable(DateTextSerializer.INSTANCE)};
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return this.descriptor;
    }


    private static final ElementDescriptor descriptor;

    public static final VideoPrimaryInfoRendererSerializer INSTANCE = new VideoPrimaryInfoRendererSerializer();

    static {
        // INSTANCE is assigned earlier in textual order, so this descriptor receives the created
        // serializer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "daybreak.novaplayer.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer",
                VideoPrimaryInfoRendererSerializer.INSTANCE,
                3
        );
        // All three elements get flag true, the same flag as DateText's conditionally written
        // simpleText, and these three elements are also written conditionally.
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("viewCount", true);
        pluginGeneratedSerialDescriptor.addElement("dateText", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
