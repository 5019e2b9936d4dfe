package daybreak.novaplayer.innertube.models;

import unnamed.ModelSerializer;

/** The serializer of Menu.MenuRenderer under its made-up name. */
public final class MenuRendererSerializer extends ModelSerializer {
    public static final MenuRendererSerializer INSTANCE = new MenuRendererSerializer();

    private MenuRendererSerializer() {
        super(Menu.MenuRenderer.Companion.serializer());
    }
}
