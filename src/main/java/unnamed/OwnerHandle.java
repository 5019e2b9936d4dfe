package unnamed;

import android.graphics.Rect;
import android.view.View;

/** A real Compose owner (the host AndroidComposeView) under FocusRequestable, the name LayerNode reads it by. */
public final class OwnerHandle implements FocusRequestable {
    public final androidx.compose.ui.node.Owner real;

    public OwnerHandle(androidx.compose.ui.node.Owner real) {
        this.real = real;
    }

    @Override
    public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        return real instanceof View && ((View) real).requestFocus(direction, previouslyFocusedRect);
    }

    @Override
    public RectRegistry getRectManager() {
        return new RectRegistry(real.getRectManager());
    }
}
