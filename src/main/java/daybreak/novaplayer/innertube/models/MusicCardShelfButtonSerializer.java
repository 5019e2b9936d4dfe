package daybreak.novaplayer.innertube.models;

import unnamed.ModelSerializer;

/** The serializer of one button of a card shelf (MusicCardShelfRenderer.Button) under its made-up name. */
public final class MusicCardShelfButtonSerializer extends ModelSerializer {
    public static final MusicCardShelfButtonSerializer INSTANCE = new MusicCardShelfButtonSerializer();

    private MusicCardShelfButtonSerializer() {
        super(MusicCardShelfRenderer.Button.Companion.serializer());
    }
}
