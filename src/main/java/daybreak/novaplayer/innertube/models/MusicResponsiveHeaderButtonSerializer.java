/*
 * Reads and writes MusicResponsiveHeaderRenderer.Button as a structure with two nullable elements:
 * musicPlayButtonRenderer at index 0 through MusicPlayButtonRendererSerializer, and menuRenderer
 * at index 1 through MenuRendererSerializer. Both elements are written on every call, even when
 * null. During decoding each element that is seen adds its bit to a mask, which is passed on with
 * the values.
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

public final class MusicResponsiveHeaderButtonSerializer implements BodySerializer {
    @Override
    public void serialize(Encoder encoder, Object o) {
        MusicResponsiveHeaderRenderer.Button value = (MusicResponsiveHeaderRenderer.Button) o;
        // Dereferencing the value makes a null Button fail with NullPointerException before
        // beginStructure.
        value.getClass();
        ElementDescriptor elementDescriptor = this.descriptor;

        Encoder compositeEncoder = encoder.beginStructure(elementDescriptor);

        // Neither element is guarded by shouldEncodeElementDefault, so both indices are emitted
        // even when a renderer is null.
        compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 0, MusicPlayButtonRendererSerializer.INSTANCE, value.musicPlayButtonRenderer);
        // Uses MenuRendererSerializer directly, without the Menu wrapper that MenuSerializer adds.
        compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 1, MenuRendererSerializer.INSTANCE, value.menuRenderer);

        compositeEncoder.endStructure(elementDescriptor);
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        ElementDescriptor elementDescriptor = this.descriptor;

        ElementDecoder compositeDecoder = decoder.beginStructure(elementDescriptor);

        MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer musicPlayButtonRenderer = null;
        Menu.MenuRenderer menuRenderer = null;
        // Bit 0b1 marks the play button and bit 0b10 marks the menu. For example, a button with
        // only a menu decodes to i = 2, and one with both decodes to i = 3.
        int i = 0;

        boolean dcf = true;
        while (dcf) {
            int dci = compositeDecoder.decodeElementIndex(elementDescriptor);
            switch (dci) {
                // -1 ends decoding. Indices 0 and 1 may arrive in either order.
                case -1: dcf = false; break;
                case 0: musicPlayButtonRenderer = (MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 0, MusicPlayButtonRendererSerializer.INSTANCE, musicPlayButtonRenderer); i |= 0b1; break;
                case 1: menuRenderer = (Menu.MenuRenderer) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 1, MenuRendererSerializer.INSTANCE, menuRenderer); i |= 0b10; break;
                // Indices other than 0 and 1 are passed to throwUnknownIndex.
                default: SerialErrors.throwUnknownIndex(dci); return null;
            }
        }
        compositeDecoder.endStructure(elementDescriptor);

        return new MusicResponsiveHeaderRenderer.Button(i, musicPlayButtonRenderer, menuRenderer);
    }

    @Override
    public ElementSerializer[] childSerializers() {
        // Entries appear in element index order, each nullable to match the nullable encode and
        // decode calls.
        return new ElementSerializer[]{NullableSerializers.nullable(MusicPlayButtonRendererSerializer.INSTANCE), NullableSerializers.nullable(MenuRendererSerializer.INSTANCE)};
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return this.descriptor;
    }


    private static final ElementDescriptor descriptor;

    public static final MusicResponsiveHeaderButtonSerializer INSTANCE = new MusicResponsiveHeaderButtonSerializer();

    static {
        // Count 2 matches the two addElement calls, which fix musicPlayButtonRenderer as index 0
        // and menuRenderer as index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "daybreak.novaplayer.innertube.models.MusicResponsiveHeaderRenderer.Button",
                MusicResponsiveHeaderButtonSerializer.INSTANCE,
                2
        );
        pluginGeneratedSerialDescriptor.addElement("musicPlayButtonRenderer", false);
        pluginGeneratedSerialDescriptor.addElement("menuRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
