package daybreak.novaplayer.innertube.models;

import unnamed.ModelSerializer;

/** The serializer of one service's tracking parameters (ResponseContext.ServiceTrackingParam) under its made-up name. */
public final class ResponseContextItemSerializer extends ModelSerializer {
    public static final ResponseContextItemSerializer INSTANCE = new ResponseContextItemSerializer();

    private ResponseContextItemSerializer() {
        super(ResponseContext.ServiceTrackingParam.Companion.serializer());
    }
}
