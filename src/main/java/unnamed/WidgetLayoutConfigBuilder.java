package unnamed;

/** The builder of Glance's LayoutConfig (WidgetLayoutConfig) under a short made-up name. */
public final class WidgetLayoutConfigBuilder extends r23 {
    public WidgetLayoutConfigBuilder(WidgetLayoutConfig defaultInstance) {
        super(defaultInstance);
    }
}
