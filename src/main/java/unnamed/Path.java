package unnamed;

/** Compose's graphics Path under a made-up name (see PathHandle), as the canvas calls (DrawCanvas) take it. */
public interface Path extends androidx.compose.ui.graphics.Path {
}
