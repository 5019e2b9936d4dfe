package daybreak.novaplayer.innertube.models;

import unnamed.ModelSerializer;

/** The serializer of one text column of a list row (MusicResponsiveListItemRenderer.FlexColumn) under its made-up name. */
public final class ListItemColumnSerializer extends ModelSerializer {
    public static final ListItemColumnSerializer INSTANCE = new ListItemColumnSerializer();

    private ListItemColumnSerializer() {
        super(MusicResponsiveListItemRenderer.FlexColumn.Companion.serializer());
    }
}
