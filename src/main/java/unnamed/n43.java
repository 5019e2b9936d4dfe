package unnamed;

/**
 * Glance's GlanceAppWidgetManager companion under a short made-up name: a gives the key under
 * which a widget receiver's provider class is stored.
 */
public final class n43 {
    public static zp6 a(n43 companion, String receiverName) {
        return new zp6("provider:" + receiverName);
    }
}
