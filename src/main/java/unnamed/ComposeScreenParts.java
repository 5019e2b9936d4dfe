package unnamed;

/**
 * The app's own composables that ComposeScreenLambda calls under made-up names that stand for other
 * classes in the tree (SnapshotStateCalls.i, r99.n, rd4.d), and whose bodies are in no file of the first commit.
 * The section title draws its title; the other calls give no clue what they draw, so each is the
 * plainest stand-in, as AbsentSlotBody is for lambdas: it draws nothing.
 */
public final class ComposeScreenParts {
    private ComposeScreenParts() {
    }

    /** Variant 5 (SnapshotStateCalls.i): a section's title (title, modifier, four defaulted slots): the title line under the modifier. */
    public static void sectionTitle(String title, Object modifier, Object a, Object b, Object c, Object d, Object composer, int changed,
            int defaults) {
        SlotCalls.titles(java.util.Collections.singletonList(title), modifier, UiComposer.unwrap(composer), 0);
    }

    /** Variant 25 (r99.n): the content of a downloaded song, by its id. */
    public static void songContent(String songId, Object composer, int changed) {
    }

    /** Variant 17 (rd4.d): a retry panel with its retry action. */
    public static void retryPanel(int changed, NullaryFunction onRetry, Object composer, Object modifier) {
    }
}
