package unnamed;

/**
 * Resource and image calls under a made-up name, as ComposeContentLambda3 calls them: stringRes is
 * stringResource (see Strings.get), remoteImage Coil's AsyncImage of a URL (see
 * SharedFunctions.asyncImage). optionList is a list of options of the app's own whose the body is absent from every file of the first commit, so it is the plainest stand-in: it draws nothing (as AbsentSlotBody's kinds do).
 */
public final class UiResources {
    private UiResources() {
    }

    public static String stringRes(int id, Object composer) {
        return Strings.get(id, composer);
    }

    public static void remoteImage(String url, String contentDescription, Object modifier, Object contentScale, Object colorFilter, Object composer,
            int changed, int defaults) {
        SharedFunctions.asyncImage(url, contentDescription, modifier, null, null, null, contentScale, colorFilter, composer, 0, 0);
    }

    public static void optionList(java.util.List options, Float selected, Action2 onSelect, Object composer, int changed) {
    }
}
