package unnamed;

/**
 * STAND-IN for Material 3's Tab sizes that SliderMeasurePolicy's default kind (the Tab's baseline
 * layout) reads: MIN_HEIGHT is SmallTabHeight, 48 dp; VERTICAL_PADDING is IconDistanceFromBaseline,
 * 20 sp in Material 3, taken here as 20 dp (the layout scope has no font scale).
 */
public final class ItemMetrics {
    public static final float MIN_HEIGHT = 48.0f;
    public static final float VERTICAL_PADDING = 20.0f;

    private ItemMetrics() {
    }
}
