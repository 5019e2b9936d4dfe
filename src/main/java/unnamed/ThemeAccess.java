package unnamed;

/**
 * Material 3's MaterialTheme accessors (colorScheme, typography) under another made-up name; each
 * reads the theme in effect where the composer is (see {@link Theme}).
 */
public final class ThemeAccess {
    /** A selector row of the app's own (ComposeContentLambda3's case 18); its body is absent from every file of the first commit, so it draws nothing (as AbsentSlotBody's kinds do). */
    public static void selectorRow(SelectorState state, Action2 onSelect, Object modifier, Object composer, int changed) {
    }

    private ThemeAccess() {
    }

    public static ColorScheme colors(Object composer) {
        return Theme.colors(composer);
    }

    public static ColorScheme colorScheme(Object composer) {
        return Theme.colorScheme(composer);
    }

    public static TypographyStyles typography(Object composer) {
        return Theme.typography(composer);
    }
}
