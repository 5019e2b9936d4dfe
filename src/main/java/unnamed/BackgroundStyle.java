package unnamed;

/** The player background setting; ComposeLambda labels each (follow theme, gradient, custom image, blur, colouring, blur gradient, glow, animated glow, rising circles, dynamic shader). */
public enum BackgroundStyle {
    FOLLOW_THEME,
    GRADIENT,
    CUSTOM,
    BLUR,
    COLORING,
    BLUR_GRADIENT,
    GLOW,
    GLOW_ANIMATED,
    RISING_CIRCLES,
    DYNAMIC_SHADER
}
