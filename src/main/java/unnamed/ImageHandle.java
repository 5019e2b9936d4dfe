package unnamed;

/** Compose's ImageBitmap under another made-up name (DrawScope's image calls take it). */
public interface ImageHandle extends ImageBitmap {
}
