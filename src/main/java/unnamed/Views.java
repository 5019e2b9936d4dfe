package unnamed;

/**
 * ComposeBlock's header helpers. wrap: the modifier of a header layer; no file says more, so the
 * plainest, the layer filling its parent (fillMaxSize). playlistCard: the Spotify playlist card
 * composable of kind 20; its body is in no file, so it draws nothing (as AbsentSlotBody).
 */
public final class Views {
    private Views() {
    }

    public static ModifierRef wrap(Object modifier) {
        return DpUtils.fillMaxSize(modifier, 1.0F);
    }

    public static void playlistCard(Object playlist, Object navigator, Object modifier, Object style, Object composer, int changed) {
    }
}
