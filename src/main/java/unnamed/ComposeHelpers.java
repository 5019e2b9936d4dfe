package unnamed;

/** The outlined Compose helpers under another made-up name; see Format2. */
public final class ComposeHelpers extends Format2 {
    /** The link dialog's text (ComposeContentLambda3's case 7); its body is absent from the first commit, so it draws nothing (see AbsentSlotBody). */
    public static final ComposableLambda2 dialogContent = new ComposableLambda2(0, false, new AbsentSlotBody(0) {
    });
    private ComposeHelpers() {
    }
}
