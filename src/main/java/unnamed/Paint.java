package unnamed;

/** Compose's graphics Paint under another made-up name; see PaintHandle. */
public interface Paint extends PaintHandle {
}
