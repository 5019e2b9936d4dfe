package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Compose UI's Alignment companion under a made-up name, each alignment handed on to the real one:
 * o TopStart, g TopCenter, i TopEnd, j CenterStart, f Center, t BottomStart, u BottomCenter, v
 * BottomEnd; w Top, x
 * CenterVertically; z Start, A CenterHorizontally.
 */
public final class c17 {
    public static final he0 o = new AlignmentRef(Alignment.Companion.getTopStart());
    public static final he0 g = new AlignmentRef(Alignment.Companion.getTopCenter());
    public static final he0 i = new AlignmentRef(Alignment.Companion.getTopEnd());
    public static final he0 j = new AlignmentRef(Alignment.Companion.getCenterStart());
    public static final he0 f = new AlignmentRef(Alignment.Companion.getCenter());
    public static final he0 t = new AlignmentRef(Alignment.Companion.getBottomStart());
    public static final he0 u = new AlignmentRef(Alignment.Companion.getBottomCenter());
    public static final he0 v = new AlignmentRef(Alignment.Companion.getBottomEnd());
    public static final ge0 w = new AlignmentRef(Alignment.Companion.getTop());
    public static final ge0 x = new AlignmentRef(Alignment.Companion.getCenterVertically());
    public static final fe0 z = new AlignmentRef(Alignment.Companion.getStart());
    public static final fe0 A = new AlignmentRef(Alignment.Companion.getCenterHorizontally());

    private c17() {
    }
}
