package unnamed;

/** Compose's Shape under another made-up name; see ShapeRef. */
public interface ShadowShape {
}
