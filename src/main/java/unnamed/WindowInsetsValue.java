/*
 * Wraps a WindowInsets and hands each side's query to it, returning the wrapped value unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Compose foundation's WindowInsets under a made-up name: the real insets it holds give each side. */
public class WindowInsetsValue implements WindowInsets {
    public final WindowInsets real;

    public WindowInsetsValue(WindowInsets real) {
        this.real = real;
    }

    /**
     * Left and right take the layout direction and top and bottom do not, following the interface.
     */
    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return real.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return real.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return real.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return real.getBottom(density);
    }
}
