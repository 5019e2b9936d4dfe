package unnamed;

/** ScoreContent's top bar actions (the score's mode and tool buttons). Its body is absent from the first commit (see AbsentSlotBody). */
public final class ScoreTopBarActions extends AbsentSlotBody {
    public ScoreTopBarActions(ScoreDocument document, ok1 scope, android.content.Context context, bn5 modeState, bn5 toolbarState) {
        super(0);
    }
}
