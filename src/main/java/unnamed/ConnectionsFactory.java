package unnamed;

import androidx.compose.ui.text.TextRangeKt;

/**
 * Static helpers the copied code reaches under one made-up name. range, rangeOf and g are Compose
 * text's TextRange(start, end): the selection packed in a long (start in the high 32 bits, end in
 * the low), as a text field value holds it; range(3, 3) is a cursor after the third character.
 */
public final class ConnectionsFactory {
    private ConnectionsFactory() {
    }

    public static long range(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    public static long rangeOf(int start, int end) {
        return range(start, end);
    }

    public static long g(int start, int end) {
        return range(start, end);
    }

    /**
     * The composable that BoundActionLambda draws for a navigator and a LoadingViewModel (both its
     * kinds). Its body is absent from every file of the first commit and the call says nothing of
     * what it draws, so it is the plainest stand-in: it draws nothing (as AbsentSlotBody's kinds do).
     */
    public static void bindAction(Callbacks owner, ActionTarget target, Composer composer, int changed) {
    }

    /** The stats route (ScreenContentLambda4 kind 3) screen that the navigation graph draws: LibraryStatsKt.StatsScreen. */
    public static void ConnectionsScreen(NavHostState host, Object viewModel, UiComposer composer, int changed) {
        LibraryStatsKt.StatsScreen(host, UiComposer.unwrap(composer), 0);
    }

    /**
     * The suspend fetch that FetchContinuation re-enters (repository, session, request, a number,
     * the continuation). Its body is in no file of the first commit: it logs the call and ends with
     * Unit, as AbsentSuspendFunctions' functions do.
     */
    public static Object fetch(Object repository, Object session, Object request, int value, kotlin.coroutines.Continuation continuation) {
        Logger.info("ConnectionsFactory.fetch(" + repository + ", " + session + ", " + request + ", " + value + ")");
        return kotlin.Unit.INSTANCE;
    }
}
