package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * STAND-IN for the Material 3 (1.4, expressive) design tokens that ToggleButtonDefaults
 * (ComponentDefaults) reads, which the material3 1.3.2 on the class path lacks: the small button's
 * paddings and icon spacing (dp), its shape tokens (round shape: full corners; checked shape: the
 * theme's medium shape) and its colour tokens (container surfaceContainer, content
 * onSurfaceVariant, disabled onSurface at 10% / 38%, checked primary / onPrimary). Material keeps
 * the defaults it builds cached on the colour scheme and the shapes; here the two caches are weak
 * maps keyed by them.
 */
public final class ToggleButtonTokens {
    public static final float START_PADDING = 16.0F;
    public static final float END_PADDING = 16.0F;
    public static final float ICON_SPACING = 8.0F;

    public static final int ITEM_SHAPE = 0;
    public static final int SELECTED_SHAPE = 1;

    public static final int ITEM_CONTAINER = 0;
    public static final int ITEM_CONTENT = 1;
    public static final int DISABLED_CONTAINER = 2;
    public static final int DISABLED_CONTENT = 3;
    public static final int SELECTED_CONTAINER = 4;
    public static final int SELECTED_CONTENT = 5;
    public static final float DISABLED_CONTAINER_ALPHA = 0.1F;
    public static final float DISABLED_CONTENT_ALPHA = 0.38F;

    public static final Map<ShapeScheme, ShapeSet> shapeCache = new WeakHashMap<>();
    public static final Map<ColorScheme, ItemColors> colorCache = new WeakHashMap<>();

    private ToggleButtonTokens() {
    }

    public static Shape shapeFor(ShapeScheme scheme, int token) {
        return token == SELECTED_SHAPE ? scheme.medium : RoundedCornerShapeKt.getCircleShape();
    }

    public static long colorFor(ColorScheme scheme, int token) {
        switch (token) {
            case ITEM_CONTAINER:
                return scheme.surfaceContainer;
            case ITEM_CONTENT:
                return scheme.onSurfaceVariant;
            case SELECTED_CONTAINER:
                return scheme.primary;
            case SELECTED_CONTENT:
                return scheme.onPrimary;
            default:
                return scheme.onSurface;
        }
    }
}
