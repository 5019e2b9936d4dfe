package unnamed;

/** STAND-IN for what ScreenLambda case 1 draws its outline with: the paint it reads as brush (BorderSpec, a BorderStroke, has none). */
public final class BorderPaint {
    public PaintHandle brush;
}
