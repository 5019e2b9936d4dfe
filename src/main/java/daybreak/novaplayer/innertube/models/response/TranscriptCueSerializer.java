package daybreak.novaplayer.innertube.models.response;

import unnamed.ModelSerializer;

/** The serializer of one transcript cue (TranscriptCueGroupRenderer.Cue) under its made-up name. */
public final class TranscriptCueSerializer extends ModelSerializer {
    public static final TranscriptCueSerializer INSTANCE = new TranscriptCueSerializer();

    private TranscriptCueSerializer() {
        super(GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.Companion.serializer());
    }
}
