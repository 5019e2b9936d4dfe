package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Compose UI's Alignment companion under a made-up name: its alignments, each under the made-up
 * alignment names (AlignmentRef), under every field name the decompiled code reads.
 */
public final class Alignments {
    public static final Alignments INSTANCE = new Alignments();

    // Box (two-dimensional) alignments.
    public static final AlignmentRef TOP_START = new AlignmentRef(Alignment.Companion.getTopStart());
    public static final AlignmentRef CENTER = new AlignmentRef(Alignment.Companion.getCenter());
    public static final AlignmentRef Center = CENTER;
    public static final AlignmentRef center = CENTER;
    public static final AlignmentRef boxCenter = CENTER;
    public static final AlignmentRef CenterEnd = new AlignmentRef(Alignment.Companion.getCenterEnd());
    public static final AlignmentRef CenterStart = new AlignmentRef(Alignment.Companion.getCenterStart());
    public static final AlignmentRef BOTTOM_CENTER = new AlignmentRef(Alignment.Companion.getBottomCenter());
    public static final AlignmentRef BOTTOM_START = new AlignmentRef(Alignment.Companion.getBottomStart());
    public static final AlignmentRef TOP_END = new AlignmentRef(Alignment.Companion.getTopEnd());

    // Horizontal alignments (a column's children).
    public static final AlignmentRef START = new AlignmentRef(Alignment.Companion.getStart());
    public static final AlignmentRef Start = START;
    public static final AlignmentRef start = START;
    public static final AlignmentRef columnStart = START;
    public static final AlignmentRef startHorizontally = START;
    public static final AlignmentRef CENTER_HORIZONTALLY = new AlignmentRef(Alignment.Companion.getCenterHorizontally());
    public static final AlignmentRef CenterHorizontally = CENTER_HORIZONTALLY;
    public static final AlignmentRef centerHorizontally = CENTER_HORIZONTALLY;

    // Vertical alignments (a row's children).
    public static final AlignmentRef TOP = new AlignmentRef(Alignment.Companion.getTop());
    public static final AlignmentRef Top = TOP;
    public static final AlignmentRef top = TOP;
    public static final AlignmentRef rowTop = TOP;
    public static final AlignmentRef CENTER_VERTICALLY = new AlignmentRef(Alignment.Companion.getCenterVertically());
    public static final AlignmentRef CenterVertically = CENTER_VERTICALLY;
    public static final AlignmentRef centerVertically = CENTER_VERTICALLY;
    public static final AlignmentRef CENTER_VERTICAL = CENTER_VERTICALLY;
    public static final AlignmentRef rowCenter = CENTER_VERTICALLY;

    // The alignments ComposeLambda5's layouts pass: a row's children centred vertically, a box's
    // and a chip's content centred, a column's children at the start (Column's default).
    public static final AlignmentRef rowAlignment = CENTER_VERTICALLY;
    public static final AlignmentRef boxAlignment = CENTER;
    public static final AlignmentRef chipAlignment = CENTER;
    public static final AlignmentRef columnAlignment = START;

    private Alignments() {
    }

    /** BoxScope.align(modifier, alignment), merged under this name: places a child in its box (see BoxScopes). */
    public ModifierRef align(Object modifier, Object alignment) {
        return BoxScopes.INSTANCE.align(modifier, alignment);
    }
}
