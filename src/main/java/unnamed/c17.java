package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Compose UI's Alignment companion under a made-up name, each alignment handed on to the real one:
 * o TopStart, g TopCenter, i TopEnd, j CenterStart, f Center, t BottomStart, u BottomCenter, v
 * BottomEnd; w Top, x
 * CenterVertically; z Start, A CenterHorizontally.
 */
public final class c17 {
    public static final AlignmentValue o = new AlignmentRef(Alignment.Companion.getTopStart());
    public static final AlignmentValue g = new AlignmentRef(Alignment.Companion.getTopCenter());
    public static final AlignmentValue i = new AlignmentRef(Alignment.Companion.getTopEnd());
    public static final AlignmentValue j = new AlignmentRef(Alignment.Companion.getCenterStart());
    public static final AlignmentValue f = new AlignmentRef(Alignment.Companion.getCenter());
    public static final AlignmentValue t = new AlignmentRef(Alignment.Companion.getBottomStart());
    public static final AlignmentValue u = new AlignmentRef(Alignment.Companion.getBottomCenter());
    public static final AlignmentValue v = new AlignmentRef(Alignment.Companion.getBottomEnd());
    public static final VerticalAlignmentType w = new AlignmentRef(Alignment.Companion.getTop());
    public static final VerticalAlignmentType x = new AlignmentRef(Alignment.Companion.getCenterVertically());
    public static final HorizontalAlignmentType z = new AlignmentRef(Alignment.Companion.getStart());
    public static final HorizontalAlignmentType A = new AlignmentRef(Alignment.Companion.getCenterHorizontally());

    private c17() {
    }
}
