package unnamed;

/**
 * PlayerComposablesKt.PlayPauseButton's blocks: with the caller's flags it is the restart (it calls
 * PlayPauseButton again); with a kind (6), the button's content, whose body is in no file of the
 * first commit (WidgetBlocks.playPause draws the play or pause icon).
 */
public final class PlayPauseLambda extends AbsentSlotBody {
    public final boolean playing;
    private final boolean restart;
    private final int changed;

    public PlayPauseLambda(boolean playing, int kind, byte unused) {
        super(kind);
        this.playing = playing;
        this.restart = false;
        this.changed = 0;
    }

    public PlayPauseLambda(boolean playing, int changed) {
        super(-1);
        this.playing = playing;
        this.restart = true;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        if (restart) {
            PlayerComposablesKt.PlayPauseButton(ComposeDefaults.updateChangedFlags(changed | 1), (Composer) composer, playing);
        } else {
            WidgetBlocks.playPause(playing, UiComposer.unwrap(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
