package unnamed;

/**
 * The background surface style of ColorPalette's theme set (ColorPalette.background). Its only
 * value is DEFAULT, the theme's single shared surface style.
 */
public final class SurfaceStyle {
    public static final SurfaceStyle DEFAULT = new SurfaceStyle();

    private SurfaceStyle() {
    }
}
