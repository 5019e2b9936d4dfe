package unnamed;

/**
 * STAND-IN for Compose ui-text's SpanStyle as ScreenLambda case 26 builds it: the all-defaults
 * style (the 15-argument synthetic constructor with every value at its default). Only the shape
 * the caller builds; it holds nothing.
 */
public final class TextSpanStyle {
    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
    }
}
