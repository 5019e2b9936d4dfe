package unnamed;

/** rememberLazyListState() with the caller's composer: a list state that starts at the top. */
public final class ScrollStates {
    private ScrollStates() {
    }

    public static androidx.compose.foundation.lazy.LazyListState remember(Object composer) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, UiComposer.unwrap(composer), 0, 3);
    }
}
