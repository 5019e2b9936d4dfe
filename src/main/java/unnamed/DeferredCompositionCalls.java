package unnamed;

/**
 * The three composables that DeferredComposition restarts, which the first commit calls a75.l,
 * ci4.d and ua4.g (names that stand for other classes in the tree: kotlin.math, an operation base,
 * SnapshotStateKt). Their bodies are absent from every file and no caller says what they draw, so
 * each draws nothing (the AbsentSlotBody convention).
 */
public final class DeferredCompositionCalls {
    private DeferredCompositionCalls() {
    }

    /** a75.l(text, flags, payload, modifier, value, composer, changed). */
    public static void textContent(String text, int flags, Object payload, wd5 modifier, long value, d23 composer, int changed) {
    }

    /** ci4.d(action, value, target, content, composer, changed). */
    public static void actionContent(d03 action, long value, Object target, o81 content, d23 composer, int changed) {
    }

    /** ua4.g(text, value, action, modifier, composer, changed). */
    public static void textAction(String text, long value, d03 action, wd5 modifier, d23 composer, int changed) {
    }
}
