package unnamed;

/**
 * One drawing step of a shape painter, applied to the target it draws on (ClipPainterModifier clips
 * to a shape and strokes one).
 */
public interface PainterModifier {
    void apply(PaintTarget target);
}
