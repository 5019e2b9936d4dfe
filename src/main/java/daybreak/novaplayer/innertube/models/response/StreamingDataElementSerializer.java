package daybreak.novaplayer.innertube.models.response;

import unnamed.ModelSerializer;

/** The serializer of one stream format (PlayerResponse.StreamingData.Format) under its made-up name. */
public final class StreamingDataElementSerializer extends ModelSerializer {
    public static final StreamingDataElementSerializer INSTANCE = new StreamingDataElementSerializer();

    private StreamingDataElementSerializer() {
        super(PlayerResponse.StreamingData.Format.Companion.serializer());
    }
}
