package unnamed;

/** Material 3's Icon(painter, contentDescription, modifier, tint) under another made-up name; see IconButtons.icon. */
public final class Icons {
    private Icons() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconButtons.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * A drawable resource as a clickable icon (icon, modifier, tint, enabled, indication, onClick), as
     * the sort headers' direction arrow (ComposableRenderer) calls it.
     */
    public static void Icon(int icon, Object modifier, long tint, boolean enabled, Object indication, Object onClick, Object composer, int changed,
            int defaults) {
        RendererCalls.clickableIcon(icon, modifier, tint, onClick, UiComposer.unwrap(composer), 0);
    }
}
