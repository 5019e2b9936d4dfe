package unnamed;

/** The app theme's colours and typography where composer is, under one more made-up name; see ThemeUi. */
public final class Indent {
    private Indent() {
    }

    public static ColorScheme colors(Object composer) {
        return ThemeUi.colors(composer);
    }

    public static TypographyStyles typography(Object composer) {
        return ThemeUi.typography(composer);
    }
}
