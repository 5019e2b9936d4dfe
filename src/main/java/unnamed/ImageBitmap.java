package unnamed;

/** Compose's ImageBitmap under a made-up name, as the canvas calls (DrawCanvas) take it. */
public interface ImageBitmap extends androidx.compose.ui.graphics.ImageBitmap {
}
