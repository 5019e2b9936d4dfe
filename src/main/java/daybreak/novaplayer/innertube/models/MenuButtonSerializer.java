package daybreak.novaplayer.innertube.models;

import unnamed.ModelSerializer;

/** The serializer of one top-level menu button (MenuTopLevelButton) under its made-up name. */
public final class MenuButtonSerializer extends ModelSerializer {
    public static final MenuButtonSerializer INSTANCE = new MenuButtonSerializer();

    private MenuButtonSerializer() {
        super(MenuTopLevelButton.Companion.serializer());
    }
}
