package daybreak.novaplayer.innertube.models;

import unnamed.ModelSerializer;

/** The serializer of one row of a shelf (MusicShelfRenderer.Content) under its made-up name. */
public final class MusicShelfContentSerializer extends ModelSerializer {
    public static final MusicShelfContentSerializer INSTANCE = new MusicShelfContentSerializer();

    private MusicShelfContentSerializer() {
        super(MusicShelfRenderer.Content.Companion.serializer());
    }
}
