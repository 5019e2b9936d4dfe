package unnamed;

/**
 * Stands for the app's remote source of the library list that BackgroundTaskCoroutine kind 2 loads
 * (LibraryViewModel's), which the first commit does not hold: its callers show only that fetch()
 * suspends and answers a kotlin.Result of a list. This stand-in has no source to read, so it answers
 * a failure at once (the load then shows its error state).
 */
public final class RemoteLibrary {
    public static final RemoteLibrary INSTANCE = new RemoteLibrary();

    private RemoteLibrary() {
    }

    public Object fetch(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.ResultKt.createFailure(
                new UnsupportedOperationException("RemoteLibrary: the first commit holds no source of the library list"));
    }
}
