package daybreak.novaplayer.innertube.models;

import unnamed.ModelSerializer;

/** The serializer of one section of a section list (SectionListRenderer.Content) under its made-up name. */
public final class SectionListItemSerializer extends ModelSerializer {
    public static final SectionListItemSerializer INSTANCE = new SectionListItemSerializer();

    private SectionListItemSerializer() {
        super(SectionListRenderer.Content.Companion.serializer());
    }
}
