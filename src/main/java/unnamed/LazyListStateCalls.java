/*
 * Remembers a lazy list state through ComposeCalls.rememberListState, then keeps one wrapper of it
 * in the composer's remembered slot, reused across recompositions.
 */
package unnamed;

/** Compose foundation's LazyListStateKt under a made-up name: a(composer) is rememberLazyListState(). */
public final class LazyListStateCalls {
    private LazyListStateCalls() {
    }

    public static LazyListStateRef a(Object composer) {
        UiComposer c = UiComposer.of(composer);
        androidx.compose.foundation.lazy.LazyListState real = ComposeCalls.rememberListState(UiComposer.unwrap(composer), 0);
        Object cached = c.rememberedValue();
        // A new wrapper is stored only when the slot holds no wrapper, or holds one around another
        // state.
        if (!(cached instanceof LazyListStateRef) || ((LazyListStateRef) cached).real != real) {
            cached = new LazyListStateRef(real);
            c.updateRememberedValue(cached);
        }
        return (LazyListStateRef) cached;
    }
}
