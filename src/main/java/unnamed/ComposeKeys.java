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

    public static ModifierRef t(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
