package daybreak.novaplayer.innertube.models;

import unnamed.ModelSerializer;

/** The serializer of one continuation of an InnerTube list (Continuation) under its made-up name. */
public final class ContinuationSerializer extends ModelSerializer {
    public static final ContinuationSerializer INSTANCE = new ContinuationSerializer();

    private ContinuationSerializer() {
        super(Continuation.Companion.serializer());
    }
}
