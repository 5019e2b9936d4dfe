/*
 * Clips a paint target to the painter's clip shape for the chosen ends, then strokes the painter's
 * stroke shape for those ends at strokeWidth.
 */
package unnamed;

public final class ClipPainterModifier implements PainterModifier {

    public final ShapePainter painter;
    public final boolean clipStart;
    public final boolean clipEnd;

    public final float strokeWidth;

    public ClipPainterModifier(ShapePainter painter, boolean clipStart, boolean clipEnd, float strokeWidth) {
        this.painter = painter;
        this.clipStart = clipStart;
        this.clipEnd = clipEnd;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final void apply(PaintTarget f) {
        final var p = painter;
        final var cs = clipStart;
        final var ce = clipEnd;

        // The clip is set before the stroke so the stroke is drawn through that clip.
        f.clipPath(p.clipShapeFor(cs, ce, true));

        f.stroke(p.strokeShapeFor(cs, ce, true), strokeWidth);
    }
}
