package unnamed;

/**
 * A full-width button with a leading icon and a label under a made-up name: show(iconRes, text,
 * containerColor, contentColor, onClick, modifier, enabled, loading); while loading a small
 * progress indicator stands in the icon's place (bit 7 of the mask: not loading).
 */
public final class SpotifyButton {
    private SpotifyButton() {
    }

    public static void show(int iconRes, String text, long containerColor, long contentColor, Object onClick, Object modifier, boolean enabled,
            boolean loading, Object composer, int changed, int defaults) {
        SlotCalls.iconTextButton(iconRes, text, containerColor, contentColor, (Task) onClick, modifier, enabled,
                (defaults & 128) == 0 && loading, UiComposer.unwrap(composer), 0);
    }
}
