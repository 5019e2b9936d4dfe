/*
 * Converts MusicQueueRenderer.Header.MusicQueueHeaderRenderer to and from a two-element structure,
 * title at index 0 and subtitle at index 1. Both elements are Runs values that may be null, and
 * both go through RunsSerializer. Each element sets its own bit in a presence mask during
 * decoding, and the mask is handed to the model constructor along with both values.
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
import unnamed.RunsSerializer;
import unnamed.SerialErrors;

public final class MusicQueueHeaderRendererSerializer implements BodySerializer {
    @Override
    public void serialize(Encoder encoder, Object o) {
        MusicQueueRenderer.Header.MusicQueueHeaderRenderer value = (MusicQueueRenderer.Header.MusicQueueHeaderRenderer) o;
        // A null header throws NullPointerException here, before any output is begun.
        value.getClass();
        ElementDescriptor elementDescriptor = this.descriptor;

        Encoder compositeEncoder = encoder.beginStructure(elementDescriptor);

        // Both elements are always written, null or not, because no shouldEncodeElementDefault
        // check guards them. Compare DateTextSerializer, which skips a null simpleText.
        compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 0, RunsSerializer.INSTANCE, value.title);
        compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 1, RunsSerializer.INSTANCE, value.subtitle);

        compositeEncoder.endStructure(elementDescriptor);
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        ElementDescriptor elementDescriptor = this.descriptor;

        ElementDecoder compositeDecoder = decoder.beginStructure(elementDescriptor);

        Runs title = null;
        Runs subtitle = null;
        // Bit 0b1 marks title and bit 0b10 marks subtitle. For example, input with only subtitle
        // yields i = 2, and input with both yields i = 3.
        int i = 0;
        boolean dcf = true;
        while (dcf) {
            int dci = compositeDecoder.decodeElementIndex(elementDescriptor);
            switch (dci) {
                // Elements may arrive in any order, and the loop ends only at -1.
                case -1: dcf = false; break;
                case 0: title = (Runs) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 0, RunsSerializer.INSTANCE, title); i |= 0b1; break;
                case 1: subtitle = (Runs) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 1, RunsSerializer.INSTANCE, subtitle); i |= 0b10; break;
                // An index outside 0 and 1 goes to throwUnknownIndex.
                default: SerialErrors.throwUnknownIndex(dci); return null;
            }
        }
        compositeDecoder.endStructure(elementDescriptor);

        return new MusicQueueRenderer.Header.MusicQueueHeaderRenderer(i, title, subtitle);
    }

    @Override
    public ElementSerializer[] childSerializers() {
        // Two entries, in index order, each wrapped in nullable to match the nullable encode and
        // decode calls.
        return new ElementSerializer[]{NullableSerializers.nullable(RunsSerializer.INSTANCE), NullableSerializers.nullable(RunsSerializer.INSTANCE)};
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return this.descriptor;
    }


    private static final ElementDescriptor descriptor;

    public static final MusicQueueHeaderRendererSerializer INSTANCE = new MusicQueueHeaderRendererSerializer();

    static {
        // Count 2 reserves the two slots that the following addElement calls fill as indices 0 and
        // 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "daybreak.novaplayer.innertube.models.MusicQueueRenderer.Header.MusicQueueHeaderRenderer",
                MusicQueueHeaderRendererSerializer.INSTANCE,
                2
        );
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("subtitle", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
