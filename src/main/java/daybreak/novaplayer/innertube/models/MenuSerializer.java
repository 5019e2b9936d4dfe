/*
 * Serializes Menu as a structure holding one element, menuRenderer at index 0, delegated to
 * MenuRendererSerializer. MusicResponsiveHeaderButtonSerializer uses that same
 * MenuRendererSerializer directly, so a Menu.MenuRenderer can appear both inside this wrapper and
 * unwrapped. Both directions work against the static descriptor built once in the static block.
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

public final class MenuSerializer implements BodySerializer {
    @Override
    public void serialize(Encoder encoder, Object o) {
        Menu value = (Menu) o;
        // Dereferencing value makes a null Menu throw NullPointerException before beginStructure.
        value.getClass();
        ElementDescriptor elementDescriptor = this.descriptor;

        Encoder compositeEncoder = encoder.beginStructure(elementDescriptor);

        // Written every time. No shouldEncodeElementDefault test applies to this element.
        compositeEncoder.encodeSerializableElement(elementDescriptor, 0, MenuRendererSerializer.INSTANCE, value.menuRenderer);

        compositeEncoder.endStructure(elementDescriptor);
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        ElementDescriptor elementDescriptor = this.descriptor;

        ElementDecoder compositeDecoder = decoder.beginStructure(elementDescriptor);

        Menu.MenuRenderer menuRenderer = null;
        // i records with bit 0b1 that menuRenderer was seen. Missing input gives new Menu(0,
        // null).
        int i = 0;
        boolean dcf = true;
        while (dcf) {
            int dci = compositeDecoder.decodeElementIndex(elementDescriptor);
            switch (dci) {
                case -1: dcf = false; break;
                case 0: menuRenderer = (Menu.MenuRenderer) compositeDecoder.decodeSerializableElement(elementDescriptor, 0, MenuRendererSerializer.INSTANCE, menuRenderer); i |= 0b1; break;
                // Any index besides -1 and 0 is rejected through throwUnknownIndex.
                default: SerialErrors.throwUnknownIndex(dci); return null;
            }
        }
        compositeDecoder.endStructure(elementDescriptor);

        return new Menu(i, menuRenderer);
    }

    @Override
    public ElementSerializer[] childSerializers() {
        return new ElementSerializer[]{MenuRendererSerializer.INSTANCE};
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return this.descriptor;
    }


    private static final ElementDescriptor descriptor;

    public static final MenuSerializer INSTANCE = new MenuSerializer();

    static {
        // Static order puts INSTANCE before this block, so the descriptor is given the created
        // serializer, not null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "daybreak.novaplayer.innertube.models.Menu",
                MenuSerializer.INSTANCE,
                1
        );
        pluginGeneratedSerialDescriptor.addElement("menuRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
