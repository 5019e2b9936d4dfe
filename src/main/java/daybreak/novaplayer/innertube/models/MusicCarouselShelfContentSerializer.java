package daybreak.novaplayer.innertube.models;

import unnamed.ModelSerializer;

/** The serializer of one item of a carousel (MusicCarouselShelfRenderer.Content) under its made-up name. */
public final class MusicCarouselShelfContentSerializer extends ModelSerializer {
    public static final MusicCarouselShelfContentSerializer INSTANCE = new MusicCarouselShelfContentSerializer();

    private MusicCarouselShelfContentSerializer() {
        super(MusicCarouselShelfRenderer.Content.Companion.serializer());
    }
}
