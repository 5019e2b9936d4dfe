package unnamed;

/**
 * The content-only composable that ComposableContentLambda2's outer kind wraps the theme's text
 * style content in (to6.a in the first commit: MaterialTheme's inner lambda). It matches no
 * function of the served material3, its body is absent from every file, so it draws nothing (the
 * AbsentSlotBody convention).
 */
public final class ThemeContentWrapper {
    private ThemeContentWrapper() {
    }

    public static void wrap(Object content, ComposerBridge composer, int changed) {
    }
}
