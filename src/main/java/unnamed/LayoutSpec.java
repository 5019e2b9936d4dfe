package unnamed;

/**
 * The layout a StateSink is handed through setLayout. Its callers use it only as a type, so it
 * declares no members.
 */
public interface LayoutSpec {
    /**
     * A dialog of the app's own with two actions and a content (ComposeContentLambda3's cases 7 and
     * 12), merged under this name; its body is absent from every file of the first commit, so it is
     * the plainest stand-in: it draws nothing (as AbsentSlotBody's kinds do).
     */
    static void alertDialog(Task first, Task second, Object modifier, boolean flag, Object a, Object b, Object content, Object composer, int changed,
            int defaults) {
    }
}
