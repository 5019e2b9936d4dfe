package unnamed;

/**
 * The account sync card's action button (ComposableRenderer case 1: reload playlists, log out):
 * icon, label, container and content colours, click, modifier, enabled, loading; see
 * RendererCalls.actionButton.
 */
public final class ActionItems {
    private ActionItems() {
    }

    public static void actionButton(int icon, String label, long container, long content, Object onClick, Object modifier, boolean enabled,
            boolean loading, Object composer, int changed, int defaults) {
        RendererCalls.actionButton(icon, label, container, content, onClick, modifier, enabled, loading, UiComposer.unwrap(composer), 0);
    }
}
