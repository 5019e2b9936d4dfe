package unnamed;

/** The album error panel's retry button content (ComposeLambda's card kind 0), a composable singleton whose body is absent from the first commit, so it draws nothing (see AbsentSlotBody). */
public final class ColorPrimaryAlias {
    public static final ComposableLambda2 CONTENT = new ComposableLambda2(0, false, new AbsentSlotBody(0) {
    });

    private ColorPrimaryAlias() {
    }
}
