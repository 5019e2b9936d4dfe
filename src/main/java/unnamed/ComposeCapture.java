package unnamed;

/**
 * Small composable lambdas of the home section headers, by kind: 26 and 28 draw the header's
 * thumbnail (a similar-items section's or a browse card's) from its URL, a 48dp image; 27 is
 * ComposeLayouts.similarHeader's restart block, drawing it again with the same arguments.
 */
public final class ComposeCapture implements ComposeFunction {
    public final Object owner;
    public final Object value;
    public final int changed;
    public final int kind;

    public ComposeCapture(Object owner, Object value, int kind) {
        this(owner, value, 0, kind);
    }

    public ComposeCapture(Object owner, Object value, int changed, int kind) {
        this.owner = owner;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = UiComposer.of(composerArg);
        if (kind == 27) {
            ComposeLayouts.similarHeader((SimilarItem) owner, (NavigationController) value, composer, PlayerUiHelpers.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            SlotCalls.thumbnail((String) value, 48.0F, false, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
