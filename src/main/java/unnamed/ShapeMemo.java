package unnamed;

/** remember(polygon) { polygon.toShape() }: the polygon's Compose shape, made again only when the polygon changes. */
public final class ShapeMemo {
    private ShapeMemo() {
    }

    public static PolygonShape rememberShape(Polygon polygon, UiComposer composer) {
        boolean changed = composer.changed(polygon);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposeDefaults.EMPTY) {
            remembered = new PolygonShape(polygon);
            composer.updateRememberedValue(remembered);
        }
        return (PolygonShape) remembered;
    }
}
