package unnamed;

/**
 * caseId 5's second icon button click (a playback controller and three actions, kind 11); the
 * tree's ActionLambda has other shapes, so this has its own name. Its body is in no file of the
 * first commit (see AbsentActionBody).
 */
public final class PlaybackControlAction extends AbsentActionBody implements Action0 {
    public PlaybackControlAction(Object controller, Action0 first, Action0 second, Action0 third, int kind) {
        super(kind, controller);
    }
}
