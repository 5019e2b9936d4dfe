package unnamed;

/**
 * Small string helpers under a made-up name, as Kotlin's string templates compile them:
 * navigateTo sends the navigator to prefix + id, concat joins two strings (a null part reads
 * "null", as in a template), appendAndBuild appends the rest to a builder and returns its text.
 */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static void navigateTo(String prefix, String id, Object navigator) {
        NavigationController.navigate(navigator, prefix + id);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }
}
