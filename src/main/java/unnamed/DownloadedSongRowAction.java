package unnamed;

/** A downloaded-song row's click action (PlayerContentLambda); its body is absent from the first commit (see AbsentActionBody). */
public final class DownloadedSongRowAction extends AbsentActionBody implements NullaryFunction {
    public DownloadedSongRowAction(ActionCallbacks item, PlayerHolder player, State track, MutableState playState, MutableState pauseState) {
        super(0, item, player, track, playState, pauseState);
    }
}
