package unnamed;

/**
 * Composable blocks of the release card (ComposeContentLambda's card case) whose decompiled bodies
 * are absent from the first commit. ACTION, shown while the card is enabled and checked, is a check
 * mark (CheckMarkKt.CheckMark). BADGE, the content of the small primary surface at the card's top
 * start, has nothing in its call that says what it shows: the plainest stand-in, it draws nothing.
 */
public final class ContentBlocks {
    public static final ComposableBlock BADGE = new ComposableBlock(-1540293010, false,
            (ComposeFunction) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableBlock ACTION = new ComposableBlock(-1540293011, false,
            (ComposeFunction3) (scope, composer, changed) -> {
                CheckMarkKt.CheckMark(UiComposer.unwrap(composer), 0);
                return kotlin.Unit.INSTANCE;
            });

    private ContentBlocks() {
    }
}
