package unnamed;

/**
 * The widget's fixed composable blocks (PlayerComposablesKt): the placeholder box's content, whose
 * body is in no file of the first commit, so it draws nothing (AbsentContent).
 */
public final class PlayerComposableSingletons {
    public static final ComposableLambda2 placeholderContent = new ComposableLambda2(0, false, new AbsentContent());

    private PlayerComposableSingletons() {
    }
}
