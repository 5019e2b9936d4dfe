package unnamed;

/**
 * The fall-through of a when over an enum inside a composable under a made-up name: the branch's
 * (empty) replace group is opened and closed, and the error to throw is returned.
 */
public final class GroupErrors {
    private GroupErrors() {
    }

    public static kotlin.NoWhenBranchMatchedException noBranch(int key, Object composer, boolean unused) {
        ComposerContext c = UiComposer.of(composer);
        c.startReplaceGroup(key);
        c.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }
}
