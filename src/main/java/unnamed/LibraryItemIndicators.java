package unnamed;

/**
 * The small indicator icons of a library item row (ComposeScreenLambda variant 9): f liked, d
 * explicit, g in library, a the download state. Their bodies are in no file of the first commit, so
 * each draws nothing (as AbsentSlotBody).
 */
public final class LibraryItemIndicators {
    public static final LibraryItemIndicators C = new LibraryItemIndicators();

    private LibraryItemIndicators() {
    }

    public void f(int changed, Object composer) {
    }

    public void d(int changed, Object composer) {
    }

    public void g(int changed, Object composer) {
    }

    public void a(Integer downloadState, Object composer, int changed) {
    }
}
