package unnamed;

/** Compose's Painter under another made-up name (what painterResource gives); see Painter. */
public interface ColorPainterModifier {
}
