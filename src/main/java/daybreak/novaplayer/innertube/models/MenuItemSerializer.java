package daybreak.novaplayer.innertube.models;

import unnamed.ModelSerializer;

/** The serializer of one menu entry (Menu.MenuRenderer.Item) under its made-up name. */
public final class MenuItemSerializer extends ModelSerializer {
    public static final MenuItemSerializer INSTANCE = new MenuItemSerializer();

    private MenuItemSerializer() {
        super(Menu.MenuRenderer.Item.Companion.serializer());
    }
}
