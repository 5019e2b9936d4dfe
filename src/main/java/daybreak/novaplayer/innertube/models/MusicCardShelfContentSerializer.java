package daybreak.novaplayer.innertube.models;

import unnamed.ModelSerializer;

/** The serializer of one row of a card shelf (MusicCardShelfRenderer.Content) under its made-up name. */
public final class MusicCardShelfContentSerializer extends ModelSerializer {
    public static final MusicCardShelfContentSerializer INSTANCE = new MusicCardShelfContentSerializer();

    private MusicCardShelfContentSerializer() {
        super(MusicCardShelfRenderer.Content.Companion.serializer());
    }
}
