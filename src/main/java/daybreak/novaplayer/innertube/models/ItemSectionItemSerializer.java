package daybreak.novaplayer.innertube.models;

import unnamed.ModelSerializer;

/** The serializer of one item of an item section (SectionListRenderer.ItemSectionRenderer.Content) under its made-up name. */
public final class ItemSectionItemSerializer extends ModelSerializer {
    public static final ItemSectionItemSerializer INSTANCE = new ItemSectionItemSerializer();

    private ItemSectionItemSerializer() {
        super(SectionListRenderer.ItemSectionRenderer.Content.Companion.serializer());
    }
}
