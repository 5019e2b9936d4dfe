package unnamed;

/**
 * Stand-in for Material 3's internal OutlinedTextFieldTokens: the colour role of each part of an
 * outlined text field in each state, as Material 3 (1.3) gives them.
 */
public final class OutlineFieldTokens {
    public static final ColorToken FOCUS_INPUT = ColorToken.OnSurface;
    public static final ColorToken INPUT = ColorToken.OnSurface;
    /**
     * The disabled roles here carry no alpha, while Material 3 keeps separate disabled opacity
     * tokens (0.38, and 0.12 for the outline) that callers apply on top of these colours.
     */
    public static final ColorToken DISABLED_INPUT = ColorToken.OnSurface;
    public static final ColorToken ERROR_INPUT = ColorToken.OnSurface;
    public static final ColorToken CARET = ColorToken.Primary;
    public static final ColorToken ERROR_CARET = ColorToken.Error;
    public static final ColorToken FOCUS_OUTLINE = ColorToken.Primary;
    public static final ColorToken OUTLINE = ColorToken.Outline;
    public static final ColorToken DISABLED_OUTLINE = ColorToken.OnSurface;
    public static final ColorToken ERROR_OUTLINE = ColorToken.Error;
    public static final ColorToken FOCUS_LEADING_ICON = ColorToken.OnSurfaceVariant;
    public static final ColorToken LEADING_ICON = ColorToken.OnSurfaceVariant;
    public static final ColorToken DISABLED_LEADING_ICON = ColorToken.OnSurface;
    public static final ColorToken ERROR_LEADING_ICON = ColorToken.OnSurfaceVariant;
    public static final ColorToken FOCUS_TRAILING_ICON = ColorToken.OnSurfaceVariant;
    public static final ColorToken TRAILING_ICON = ColorToken.OnSurfaceVariant;
    public static final ColorToken DISABLED_TRAILING_ICON = ColorToken.OnSurface;
    public static final ColorToken ERROR_TRAILING_ICON = ColorToken.Error;
    public static final ColorToken FOCUS_LABEL = ColorToken.Primary;
    public static final ColorToken LABEL = ColorToken.OnSurfaceVariant;
    public static final ColorToken DISABLED_LABEL = ColorToken.OnSurface;
    public static final ColorToken ERROR_LABEL = ColorToken.Error;
    public static final ColorToken PLACEHOLDER = ColorToken.OnSurfaceVariant;
    public static final ColorToken FOCUS_SUPPORTING = ColorToken.OnSurfaceVariant;
    public static final ColorToken SUPPORTING = ColorToken.OnSurfaceVariant;
    public static final ColorToken DISABLED_SUPPORTING = ColorToken.OnSurface;
    public static final ColorToken ERROR_SUPPORTING = ColorToken.Error;
    public static final ColorToken PREFIX = ColorToken.OnSurfaceVariant;
    public static final ColorToken SUFFIX = ColorToken.OnSurfaceVariant;

    private OutlineFieldTokens() {
    }
}
