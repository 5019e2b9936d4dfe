package daybreak.novaplayer.innertube.models;

import unnamed.ModelSerializer;

/** The serializer of one grid tile (GridRenderer.Item) under its made-up name. */
public final class GridItemSerializer extends ModelSerializer {
    public static final GridItemSerializer INSTANCE = new GridItemSerializer();

    private GridItemSerializer() {
        super(GridRenderer.Item.Companion.serializer());
    }
}
