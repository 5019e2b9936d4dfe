package daybreak.novaplayer.innertube.models.response;

import unnamed.ModelSerializer;

/** The serializer of one get_queue entry (GetQueueResponse.QueueData) under its made-up name. */
public final class QueueDataSerializer extends ModelSerializer {
    public static final QueueDataSerializer INSTANCE = new QueueDataSerializer();

    private QueueDataSerializer() {
        super(GetQueueResponse.QueueData.Companion.serializer());
    }
}
