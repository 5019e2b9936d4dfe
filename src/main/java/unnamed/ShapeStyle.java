package unnamed;

/**
 * The shape style of ColorPalette's theme set (ColorPalette.shape). Its only value is DEFAULT, the
 * theme's single shared shape style.
 */
public final class ShapeStyle {
    public static final ShapeStyle DEFAULT = new ShapeStyle();

    private ShapeStyle() {
    }
}
