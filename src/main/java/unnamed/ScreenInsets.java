package unnamed;

/**
 * Compose's WindowInsets under a made-up name, as the screen reads its top and bottom edges in
 * pixels (top(density), bottom(density)).
 */
public final class ScreenInsets {
    public final int top;
    public final int bottom;

    public ScreenInsets(int top, int bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    /** The system bars' insets of the window that holds view (none before the view is attached). */
    public static ScreenInsets of(android.view.View view) {
        androidx.core.view.WindowInsetsCompat insets = view == null ? null : androidx.core.view.ViewCompat.getRootWindowInsets(view);
        if (insets == null) {
            return new ScreenInsets(0, 0);
        }
        androidx.core.graphics.Insets bars = insets.getInsets(androidx.core.view.WindowInsetsCompat.Type.systemBars());
        return new ScreenInsets(bars.top, bars.bottom);
    }

    public int top(Object density) {
        return top;
    }

    public int bottom(Object density) {
        return bottom;
    }
}
