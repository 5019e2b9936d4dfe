package unnamed;

/**
 * Glance's CornerRadiusModifier under a short made-up name: the widget's corners rounded by the
 * radius (y42, in dp).
 */
public final class vj1 extends y43 {
    public final y42 radius;

    public vj1(y42 radius) {
        super(CanvasHandOns.glanceCornerRadius(radius.a));
        this.radius = radius;
    }
}
