package unnamed;

/**
 * Two of the app's composition locals under the names a screen reads them by: the player
 * connection (AppLocals.CONNECTION) and the insets the player leaves free (AppLocals.INSETS).
 */
public final class EventLocals {
    public static final ProvidableKey EVENT_HANDLER = AppLocals.CONNECTION;
    public static final ProvidableKey LAYOUT_SOURCE = AppLocals.INSETS;

    private EventLocals() {
    }
}
