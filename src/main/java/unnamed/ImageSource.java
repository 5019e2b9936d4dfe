package unnamed;

/** Compose's ImageBitmap under a made-up name (an image a Canvas can be made on). */
public interface ImageSource extends androidx.compose.ui.graphics.ImageBitmap {
}
