package unnamed;

/** Compose's graphics Canvas under a made-up name: every drawing call is the real Canvas's. */
public interface CanvasHandle extends androidx.compose.ui.graphics.Canvas {
}
