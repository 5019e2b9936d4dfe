package unnamed;

/**
 * The tag editor's composable singletons (ComposeContentLambda3's cases 14 and 17): the name field's
 * label and the save button's content. Their bodies are absent from the first commit, so they draw
 * nothing (see AbsentSlotBody).
 */
public final class FieldContents {
    public static final o81 label = new o81(0, false, new AbsentSlotBody(0) {
    });
    public static final o81 confirmContent = new o81(0, false, new AbsentSlotBody(1) {
    });

    private FieldContents() {
    }
}
