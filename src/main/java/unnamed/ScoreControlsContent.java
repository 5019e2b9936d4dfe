package unnamed;

/** ScoreContent's controls card content. Its body is absent from the first commit (see AbsentSlotBody). */
public final class ScoreControlsContent extends AbsentSlotBody {
    public ScoreControlsContent(ok1 scope, a82 controlsHandler, og5 controlsConfig, bn5 highlightState, bn5 controlsState, bn5 processingState,
            bn5 controlsSecondaryState, android.content.Context context, String language, String title, String subtitle) {
        super(0);
    }
}
