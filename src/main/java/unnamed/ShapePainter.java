package unnamed;

import android.graphics.Path;

/**
 * A painter of a shape whose start and end may be clipped: it gives the path to clip to and the path
 * to stroke for the same start and end flags. No file holds one, so this is the plainest form of the
 * two calls ClipPainterModifier makes.
 */
public interface ShapePainter {
    Path clipShapeFor(boolean clipStart, boolean clipEnd, boolean closed);

    Path strokeShapeFor(boolean clipStart, boolean clipEnd, boolean closed);
}
