package unnamed;

/**
 * Glance's CornerRadiusModifier under a short made-up name: the widget's corners rounded by the
 * radius (DimensionDp, in dp).
 */
public final class CornerRadiusModifier extends GlanceModifierRef {
    public final DimensionDp radius;

    public CornerRadiusModifier(DimensionDp radius) {
        super(CanvasHandOns.glanceCornerRadius(radius.a));
        this.radius = radius;
    }
}
