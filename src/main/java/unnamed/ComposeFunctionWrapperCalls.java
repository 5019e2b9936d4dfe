package unnamed;

/**
 * The two composables that ComposeFunctionWrapper restarts, which the first commit calls
 * ComposeCallUtils.render and SerializerUtils.renderComposable (SerializerUtils stands for
 * kotlinx.serialization's builtins; ComposeCallUtils' other caller takes a coroutine context).
 * Their bodies are absent from every file and no caller says what they draw, so each draws nothing
 * (the AbsentSlotBody convention).
 */
public final class ComposeFunctionWrapperCalls {
    private ComposeFunctionWrapperCalls() {
    }

    public static void render(ComposableLambda2 owner, Modifier2 source, float scale, Object parameter, Object alignment,
            Action2 action, UiComposer composer, int changedFlags, int changed) {
    }

    public static void renderComposable(ContentScope scope, Modifier2 source, SpecHolder specHolder, Object stateHolder,
            float scale, ColorPalette palette, UiComposer composer, int changedFlags, int changed) {
    }
}
