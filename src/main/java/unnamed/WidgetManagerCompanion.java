package unnamed;

/**
 * Glance's GlanceAppWidgetManager companion under a short made-up name: a gives the key under
 * which a widget receiver's provider class is stored.
 */
public final class WidgetManagerCompanion {
    public static zp6 a(WidgetManagerCompanion companion, String receiverName) {
        return new zp6("provider:" + receiverName);
    }
}
