package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * STAND-IN for Material 3 (1.4, expressive) ToggleButtonShapes, which the material3 1.3.2 on the
 * class path lacks: a toggle button's shape (primary), its pressed shape (secondary) and its
 * checked shape (tertiary). ComponentDefaults (ToggleButtonDefaults) builds and resolves them.
 */
public final class ShapeSet {
    public final Shape primary;
    public final Shape secondary;
    public final Shape tertiary;

    public ShapeSet(Shape primary, Shape secondary, Shape tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
