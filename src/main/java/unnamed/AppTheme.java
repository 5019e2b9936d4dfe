package unnamed;

/** The theme values under another made-up name; see {@link Theme} and {@link ThemeValues}. */
public class AppTheme extends ThemeConfig {
    /** Compose UI's ComposeUiNode.Companion merged under this name too (the album error panel reads it); see ComposerHolder. */
    public static final ComposerHolder INSTANCE = ComposerHolder.INSTANCE;

    public AppTheme(ColorScheme colors, TypographyStyles typography, ShapeScheme shapes, Object motionScheme) {
        super(colors, typography, shapes, motionScheme);
    }
}
