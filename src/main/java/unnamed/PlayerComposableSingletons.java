package unnamed;

/**
 * The widget's fixed composable blocks (PlayerComposablesKt): the placeholder box's content, whose
 * body is in no file of the first commit (WidgetBlocks.placeholder draws a music note).
 */
public final class PlayerComposableSingletons {
    public static final ComposableLambda2 placeholderContent = new ComposableLambda2(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                WidgetBlocks.placeholder(UiComposer.unwrap(composer), 0);
                return kotlin.Unit.INSTANCE;
            });

    private PlayerComposableSingletons() {
    }
}
