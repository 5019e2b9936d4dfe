/*
 * Re-runs PlayerOverlayKt.PlayerControls when Compose restarts that scope, with the arguments
 * captured at construction. invoke ignores changedNow and passes the stored flags with bit 1 set,
 * through ComposeDefaults.updateChangedFlags.
 */
package unnamed;

/**
 * PlayerOverlayKt.PlayerControls's restart: it calls PlayerControls again with the caller's flags (the low bit set, as
 * Compose's restart does).
 */
public final class PlayerControlsRestart implements kotlin.jvm.functions.Function2 {
    private final ScopeHolder sheetState;
    private final Callbacks callbacks;
    private final int index;
    private final Modifier2 modifier;
    private final boolean darkStyleEnabled;
    private final int changed;

    /**
     * The kind argument is taken but not stored.
     */
    public PlayerControlsRestart(ScopeHolder sheetState, Callbacks callbacks, int index, Modifier2 modifier, boolean darkStyleEnabled, int changed, int kind) {
        this.sheetState = sheetState;
        this.callbacks = callbacks;
        this.index = index;
        this.modifier = modifier;
        this.darkStyleEnabled = darkStyleEnabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The composer arrives as Object and is cast to UiComposer, so any other type throws
        // ClassCastException.
        PlayerOverlayKt.PlayerControls(sheetState, callbacks, index, modifier, darkStyleEnabled, (UiComposer) composer, ComposeDefaults.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
