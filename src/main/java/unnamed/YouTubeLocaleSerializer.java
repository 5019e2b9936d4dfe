/*
 * Serializes a YouTubeLocale as a two-element structure of strings, gl then hl, under a single
 * shared descriptor. Encoding writes both strings in index order. Decoding reads elements in
 * whatever order the decoder reports and records which ones arrived in a bit mask, which it passes
 * to the constructor.
 */
package unnamed;

import daybreak.novaplayer.innertube.models.YouTubeLocale;

public final class YouTubeLocaleSerializer implements BodySerializer {
    public static final YouTubeLocaleSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    static {
        final YouTubeLocaleSerializer instance = new YouTubeLocaleSerializer();
        INSTANCE = instance;
        // Two elements, each added with the flag false. Their indices 0 and 1 match the order used
        // in serialize and deserialize.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("daybreak.novaplayer.innertube.models.YouTubeLocale", instance, 2);
        serialDescriptor.addElement("gl", false);
        serialDescriptor.addElement("hl", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        final YouTubeLocale obj = (YouTubeLocale) value;
        // Throws if value is null, before anything is written.
        obj.getClass();
        final ElementDescriptor descriptor = YouTubeLocaleSerializer.descriptor;
        final Encoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, obj.gl);
        output.encodeStringElement(descriptor, 1, obj.hl);
        output.endStructure(descriptor);
    }

    @Override
    public ElementSerializer[] childSerializers() {
        final StringSerializer serializer = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor order.
        return new ElementSerializer[] { serializer, serializer };
    }

    @Override
    public Object deserialize(final Decoder2 decoder) {
        final ElementDescriptor descriptor = YouTubeLocaleSerializer.descriptor;
        final ElementDecoder input = decoder.beginStructure(descriptor);
        String s = null;
        String s2 = null;
        boolean b = true;
        // Bit mask of decoded fields: 1 for gl and 2 for hl, so both present gives 3.
        int n = 0;
        while (b) {
            // The loop ends when the decoder returns -1. For example, an input holding only hl
            // yields n = 2 with s still null.
            final int elementIndex = input.decodeElementIndex(descriptor);
            Label_0145: {
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            // Any index other than -1, 0 or 1 goes to failUnknownIndex, and null
                            // is returned without calling endStructure.
                            SerializerChecks.failUnknownIndex(elementIndex);
                            return null;
                        }
                        s2 = input.decodeStringElement(descriptor, 1);
                        n |= 0x2;
                    }
                    else {
                        s = input.decodeStringElement(descriptor, 0);
                        n |= 0x1;
                    }
                }
                else {
                    b = false;
                    break Label_0145;
                }
                b = true;
            }
        }
        input.endStructure(descriptor);
        // The values and the mask go to the constructor; any field not seen stays null.
        return new YouTubeLocale(n, s, s2);
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return YouTubeLocaleSerializer.descriptor;
    }
}
