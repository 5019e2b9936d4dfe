package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Compose foundation's Arrangement object under a made-up name, in its own order: a Start, b End,
 * c Top, e Center, f SpaceEvenly, g SpaceBetween; each handed on to the real one.
 */
public final class vx {
    public static final px a = new ArrangementRef(Arrangement.INSTANCE.getStart());
    public static final px b = new ArrangementRef(Arrangement.INSTANCE.getEnd());
    public static final px c = new ArrangementRef(Arrangement.INSTANCE.getTop());
    public static final px e = new ArrangementRef(Arrangement.INSTANCE.getCenter());
    public static final px f = new ArrangementRef(Arrangement.INSTANCE.getSpaceEvenly());
    public static final px g = new ArrangementRef(Arrangement.INSTANCE.getSpaceBetween());

    private vx() {
    }

    /** The real arrangement behind a made-up one (an rx, an ArrangementRef, or a real one). */
    public static Object unwrap(Object arrangement) {
        if (arrangement instanceof rx) {
            return ((rx) arrangement).real;
        }
        return ArrangementRef.unwrap(arrangement);
    }
}
