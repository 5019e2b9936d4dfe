package unnamed;

/** What DrawScope.drawBrushCircle fills with (a Compose Brush under a made-up name); callers read no member. */
public interface PaintSource {
}
