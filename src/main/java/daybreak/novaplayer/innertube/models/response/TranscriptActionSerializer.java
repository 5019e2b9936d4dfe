package daybreak.novaplayer.innertube.models.response;

import unnamed.ModelSerializer;

/** The serializer of one get_transcript action (GetTranscriptResponse.Action) under its made-up name. */
public final class TranscriptActionSerializer extends ModelSerializer {
    public static final TranscriptActionSerializer INSTANCE = new TranscriptActionSerializer();

    private TranscriptActionSerializer() {
        super(GetTranscriptResponse.Action.Companion.serializer());
    }
}
