package unnamed;

/** Compose's graphics Paint under a made-up name. */
public interface PaintHandle extends androidx.compose.ui.graphics.Paint {
}
