package unnamed;

/** rememberLazyListState() under a made-up name, as a ScrollListState (the same wrapper while the real state stays). */
public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static ScrollListState remember(Object composer) {
        UiComposer c = UiComposer.of(composer);
        androidx.compose.foundation.lazy.LazyListState real = ComposeCalls.rememberListState(UiComposer.unwrap(composer), 0);
        Object cached = c.rememberedValue();
        if (!(cached instanceof ScrollListState) || ((ScrollListState) cached).state != real) {
            cached = new ScrollListState(real);
            c.updateRememberedValue(cached);
        }
        return (ScrollListState) cached;
    }
}
