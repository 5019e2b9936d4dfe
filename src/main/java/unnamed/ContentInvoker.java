package unnamed;

/** A layout's content called with the composer, then its node or group ended, under a made-up name; see NodeUpdates.invokeContent. */
public final class ContentInvoker {
    private ContentInvoker() {
    }

    public static void invoke(int changed, Object content, Object composer, boolean isNode) {
        NodeUpdates.invokeContent(changed, content, composer, isNode);
    }

    public static void invokeContent(int changed, Object content, Object composer, boolean isNode) {
        NodeUpdates.invokeContent(changed, content, composer, isNode);
    }
}
