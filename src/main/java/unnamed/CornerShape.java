package unnamed;

/** Compose's Shape under another made-up name; ShapeRef is one. */
public interface CornerShape {
}
