package unnamed;

/** Compose UI's Shape under a made-up name (RoundedShapeRef and RectangleShapeRef are ones); a real Shape, so it goes to Compose as it is. */
public interface ot7 extends androidx.compose.ui.graphics.Shape {
}
