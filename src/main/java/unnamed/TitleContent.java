package unnamed;

/** A top bar's title content; kind 19: the song-list screen's title, from its state (PlaybackUiContents.ScreenTitle). */
public final class TitleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final int kind;

    /** The form ComposeHelpersKt's static holders make from a bare kind number (no state). */
    public TitleContent(int kind) {
        this(null, kind);
    }

    public TitleContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** FontLoader.listScreen's title (kind 1): its body is absent from the first commit, so it draws nothing (see AbsentSlotBody). */
    public TitleContent(ObservableList entries, FocusTarget focusTarget, StateCell showDialog, StateCell searching, StateCell query, DerivedValue scrolled) {
        this(entries, 1);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = UiComposer.unwrap(composer);
        if (kind == 1) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 19) {
            throw new IllegalStateException("TitleContent has no kind " + kind);
        }
        if (c.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            PlaybackUiContents.ScreenTitle((androidx.compose.runtime.State<?>) state, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
