package unnamed;

/**
 * The three composables that DeferredComposition restarts, which the first commit calls MathHelpers.l,
 * ci4.d and SnapshotStateCalls.g (names that stand for other classes in the tree: kotlin.math, an operation base,
 * SnapshotStateKt). Their bodies are absent from every file and no caller says what they draw, so
 * each draws nothing (the AbsentSlotBody convention).
 */
public final class DeferredCompositionCalls {
    private DeferredCompositionCalls() {
    }

    /** MathHelpers.l(text, flags, payload, modifier, value, composer, changed). */
    public static void textContent(String text, int flags, Object payload, FoldingModifier modifier, long value, ComposerBridge composer, int changed) {
    }

    /** ci4.d(action, value, target, content, composer, changed). */
    public static void actionContent(NullaryFunction action, long value, Object target, o81 content, ComposerBridge composer, int changed) {
    }

    /** SnapshotStateCalls.g(text, value, action, modifier, composer, changed). */
    public static void textAction(String text, long value, NullaryFunction action, FoldingModifier modifier, ComposerBridge composer, int changed) {
    }
}
