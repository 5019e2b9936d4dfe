package unnamed;

/** Material's PullToRefreshBox with the caller's composer (the playlist screens): see PlaylistScreensUiKt.RefreshBox. */
public final class RefreshLayout {
    private RefreshLayout() {
    }

    public static void refreshBox(boolean refreshing, Thunk onRefresh, Object modifier, ComposableBlock content, Object composer, int changed) {
        PlaylistScreensUiKt.RefreshBox(refreshing, onRefresh, ModifierRef.unwrap(modifier), content, UiComposer.unwrap(composer), 0);
    }
}
