package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;

import java.util.Map;

/**
 * The scope a layout block places its children in (ActionInvoker3 case 8): Compose's placement
 * scope, the density that turns dp into pixels, and the limits the layout read from its parents
 * (a missing limit takes the caller's default).
 */
public class MeasureScope {
    public final Placeable.PlacementScope placement;
    public final Density density;
    public final Map<Object, Float> limits;

    public MeasureScope(Placeable.PlacementScope placement, Density density, Map<Object, Float> limits) {
        this.placement = placement;
        this.density = density;
        this.limits = limits;
    }

    /** dp in whole pixels (Density.roundToPx): an infinite size gives Integer.MAX_VALUE. */
    public int roundToPx(float dp) {
        float px = dp * density.getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    public float getOrDefault(Object key, float defaultValue) {
        Float value = limits.get(key);
        return value != null ? value : defaultValue;
    }

    /** Places the child with its top-left corner at (x, y). */
    public static void place(MeasureScope scope, PlaceableResult child, int x, int y) {
        scope.placement.place(child.real, x, y, 0.0f);
    }
}
