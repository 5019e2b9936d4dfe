package unnamed;

/**
 * The listener DispatchHolder's config role implements under this made-up name: it is handed a
 * ConfigListenerRegistry and parses the config-update message it holds (a Play Services flag
 * update listener).
 */
public interface ViewBoundsCallback {
    void handleMessageBytes(Object registry);
}
