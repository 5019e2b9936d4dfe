package unnamed;

/** rememberLazyListState() as a ListScroll (the same wrapper while the real state stays); see ScopeHelper. */
public final class ListScrolls {
    private ListScrolls() {
    }

    public static ListScroll remember(Object composer) {
        UiComposer c = UiComposer.of(composer);
        androidx.compose.foundation.lazy.LazyListState real = ComposeCalls.rememberListState(UiComposer.unwrap(composer), 0);
        Object cached = c.rememberedValue();
        if (!(cached instanceof ListScroll) || ((ListScroll) cached).state != real) {
            cached = new ListScroll(real);
            c.updateRememberedValue(cached);
        }
        return (ListScroll) cached;
    }
}
