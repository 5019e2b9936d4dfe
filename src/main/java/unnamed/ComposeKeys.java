package unnamed;

/**
 * Compose foundation's clickable modifier and Compose UI's alignments under another made-up name:
 * clickable (also t) is Clickables.clickable, with Kotlin's defaults mask; the alignment fields are
 * Alignments' (Alignment.CenterHorizontally, CenterVertically, TopStart, Start).
 */
public final class ComposeKeys {
    public static final AlignmentRef centerHorizontally = Alignments.centerHorizontally;
    public static final AlignmentRef centerVertically = Alignments.centerVertically;
    public static final AlignmentRef topStart = Alignments.TOP_START;
    public static final AlignmentRef alignStart = Alignments.START;
    /** The real RowScope (RowScopeInstance) for a row's children composed outside its content lambda. */
    public static final androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private ComposeKeys() {
    }

    public static ModifierRef clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /**
     * Foundation's combinedClickable(enabled, onLongClick, onClick) with its defaults mask, in the
     * app copy's order (the long click first, as FontLoader's combinedClickable has it): the
     * callbacks are the app's click lambdas, run with no argument.
     */
    public static ModifierRef applyInteraction(Object modifier, boolean enabled, Action2 onLongClick, Action2 onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        androidx.compose.ui.Modifier clicks = ClickHandOns.combinedClickable(null, null, true, isEnabled, null, onClick::invoke,
                onLongClick == null ? null : onLongClick::invoke);
        return ModifierRef.of(ModifierRef.unwrap(modifier).then(clicks));
    }

    public static ModifierRef t(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
