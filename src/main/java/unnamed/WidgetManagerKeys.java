package unnamed;

/**
 * Glance's GlanceAppWidgetManager statics under a short made-up name: g is the key of the set of
 * known widget receivers, d the companion that makes the provider keys.
 */
public final class WidgetManagerKeys {
    public static final zp6 g = new zp6("list::Providers");
    public static final WidgetManagerCompanion d = new WidgetManagerCompanion();

    private WidgetManagerKeys() {
    }
}
