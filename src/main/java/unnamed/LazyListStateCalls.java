package unnamed;

/** Compose foundation's LazyListStateKt under a made-up name: a(composer) is rememberLazyListState(). */
public final class LazyListStateCalls {
    private LazyListStateCalls() {
    }

    public static zi4 a(Object composer) {
        UiComposer c = UiComposer.of(composer);
        androidx.compose.foundation.lazy.LazyListState real = ComposeCalls.rememberListState(UiComposer.unwrap(composer), 0);
        Object cached = c.rememberedValue();
        if (!(cached instanceof zi4) || ((zi4) cached).real != real) {
            cached = new zi4(real);
            c.updateRememberedValue(cached);
        }
        return (zi4) cached;
    }
}
