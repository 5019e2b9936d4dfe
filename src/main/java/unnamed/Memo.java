package unnamed;

/**
 * Compose's ComposableLambdaKt.rememberComposableLambda under the made-up names the callers use
 * (composableLambda, rememberLambda, lambdaOf, lambda, composable, y): the composable lambda of
 * the key kept in the composition, its block brought up to date (see ComposableLambda2.remember).
 */
public final class Memo {
    /** The getType and getAccessor methods ReflectiveAccessorProperty found, cached once. */
    public static TimestampChannels accessors;

    /** The navigation rail's header that ScreenContent passes: its body is absent from the first commit, so it draws nothing (see AbsentContent). */
    public static final Object NONE = new AbsentContent();

    /**
     * The app composable that DownloadActionLambda's kind 0 restarts (three texts, a list and four
     * callbacks). Its body is absent from the first commit, so it draws nothing (as AbsentSlotBody).
     */
    public static void downloadContent(String text, String secondaryText, java.util.List items, String extraText, Callback onFirst, Callback onSecond,
            Callback onThird, Callback onFourth, ComposeContext composer, int changed) {
    }

    private Memo() {
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock lambdaOf(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock lambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock composable(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock y(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /**
     * What ResumableTask's route check calls when the search is closed and the current route is
     * none of the navigation bar's items. The first commit holds no body for it and the call gives
     * no clue what it resets on the navigation state: this plainest stand-in only logs the call.
     */
    public static void reset(NavigationState state) {
        Logger.info("Memo.reset " + state);
    }

    /**
     * What the bound references on the navigator of ActionTask's kinds 23 and 28 call. The first
     * commit holds no body for it and the calls give no clue what it does with the navigator: this
     * plainest stand-in only logs the call.
     */
    public static void dispatch(Callbacks navigator) {
        Logger.info("Memo.dispatch " + navigator);
    }
}
