package unnamed;

/** Another made-up name of {@link ToggleCallback} (ScreenContent2's state callbacks), kind as there. */
public final class ClickCallback2 extends ToggleCallback {
    public ClickCallback2(MutableState state, int kind) {
        super(state, kind);
    }
}
