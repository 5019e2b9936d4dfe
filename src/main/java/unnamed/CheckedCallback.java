package unnamed;

/** Another made-up name of {@link ToggleCallback} (ScreenContent2's state callbacks), kind as there. */
public final class CheckedCallback extends ToggleCallback {
    public CheckedCallback(MutableState state, int kind) {
        super(state, kind);
    }
}
