package daybreak.novaplayer.innertube.models.response;

import unnamed.ModelSerializer;

/** The serializer of one transcript cue group (TranscriptBodyRenderer.CueGroup) under its made-up name. */
public final class TranscriptCueGroupSerializer extends ModelSerializer {
    public static final TranscriptCueGroupSerializer INSTANCE = new TranscriptCueGroupSerializer();

    private TranscriptCueGroupSerializer() {
        super(GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.Companion.serializer());
    }
}
