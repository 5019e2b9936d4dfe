package unnamed;

/** Compose foundation's RoundedCornerShape(radius dp) under the name the song options sheet calls it by (as RoundedCornerShapes.b). */
public final class SurfaceWrapperKt {
    private SurfaceWrapperKt() {
    }

    public static ShapeRef roundedShape(float radius) {
        return new ShapeRef(ComposeCalls.roundedCorner(radius));
    }
}
