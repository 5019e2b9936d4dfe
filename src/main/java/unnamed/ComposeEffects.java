package unnamed;

/**
 * Compose runtime's LaunchedEffect under a made-up name (launch(block, composer, key): the block
 * restarts when the key changes), and the two dialog buttons' labels of ComposableSlot's kind 4
 * (no file gives the first one's word: the platform's OK; the second is the app's Cancel).
 */
public final class ComposeEffects {
    public static final ComposeFunction2 primaryLabel = (composer, changed) -> {
        SlotCalls.label(ParcelWriter.getStringRes(android.R.string.ok, composer), UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    };
    public static final ComposeFunction2 secondaryLabel = (composer, changed) -> {
        SlotCalls.label(ParcelWriter.getStringRes(daybreak.NovaPlayer.calmassistant.R.string.cancel, composer), UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    };

    private ComposeEffects() {
    }

    public static void launch(Object block, Object composer, Object key) {
        Effects.launched(block, composer, key);
    }
}
