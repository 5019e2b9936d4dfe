package unnamed;

import android.graphics.Path;

/**
 * What a PainterModifier draws on: it can clip to a path and stroke a path at a width. No file
 * gives an implementation, so this is the plainest form of the two calls the painter makes.
 */
public interface PaintTarget {
    void clipPath(Path path);

    void stroke(Path path, float width);
}
