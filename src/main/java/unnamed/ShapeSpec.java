package unnamed;

/** Compose UI's Shape under another made-up name; see ShapeRef. */
public interface ShapeSpec {
}
