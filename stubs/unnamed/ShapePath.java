package unnamed;

/** STAND-IN for Compose's graphics Path under a made-up name (ScreenLambda case 1's outline path): a real Path. */
public interface ShapePath extends androidx.compose.ui.graphics.Path {
}
