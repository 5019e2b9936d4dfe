package daybreak.novaplayer.innertube.models;

import unnamed.ModelSerializer;

/** The serializer of one tracking parameter (ResponseContext.ServiceTrackingParam.Param) under its made-up name. */
public final class ServiceTrackingParamItemSerializer extends ModelSerializer {
    public static final ServiceTrackingParamItemSerializer INSTANCE = new ServiceTrackingParamItemSerializer();

    private ServiceTrackingParamItemSerializer() {
        super(ResponseContext.ServiceTrackingParam.Param.Companion.serializer());
    }
}
