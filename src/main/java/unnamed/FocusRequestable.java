package unnamed;

import android.graphics.Rect;

/**
 * Compose UI's Android host view (AndroidComposeView) as focus interop sees it, under a made-up
 * name: a view group that decides itself where focus goes when asked to take it from a direction
 * and a previously focused rect.
 */
public interface FocusRequestable {
    boolean requestFocus(int direction, Rect previouslyFocusedRect);

    /** The owner's rectangle manager (LayerNode drops a layout's rectangle from it). */
    RectRegistry getRectManager();
}
