package daybreak.novaplayer.innertube.models;

import unnamed.ModelSerializer;

/** The serializer of one item of the queue panel (PlaylistPanelRenderer.Content) under its made-up name. */
public final class PlaylistPanelItemSerializer extends ModelSerializer {
    public static final PlaylistPanelItemSerializer INSTANCE = new PlaylistPanelItemSerializer();

    private PlaylistPanelItemSerializer() {
        super(PlaylistPanelRenderer.Content.Companion.serializer());
    }
}
