package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.reflect.InvocationTargetException;

/**
 * Compose foundation's SpacedAligned arrangement (what Arrangement.spacedBy gives) under a made-up
 * name: children the given dp apart, mirrored in right-to-left layouts. The real spacedBy
 * arrangement does the work.
 */
public final class rx implements px {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;
    /** The real Arrangement.HorizontalOrVertical. */
    public final Object real;

    public rx(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
        this.real = spacedBy(space);
    }

    private static Object spacedBy(float space) {
        try {
            // Arrangement.spacedBy(Dp): its JVM name carries the Dp mangling.
            return Arrangement.class.getMethod("spacedBy-0680j_4", float.class).invoke(Arrangement.INSTANCE, space);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rx && ((rx) other).space == space && ((rx) other).rtlMirror == rtlMirror;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + Boolean.hashCode(rtlMirror);
    }

    @Override
    public String toString() {
        return (rtlMirror ? "" : "Absolute") + "Arrangement#spacedAligned(" + space + ".dp)";
    }
}
