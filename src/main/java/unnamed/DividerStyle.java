package unnamed;

/**
 * The divider style of ColorPalette's theme set (ColorPalette.divider). Its only value is DEFAULT,
 * the theme's single shared divider style.
 */
public final class DividerStyle {
    public static final DividerStyle DEFAULT = new DividerStyle();

    private DividerStyle() {
    }
}
