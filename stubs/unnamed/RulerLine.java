package unnamed;

/**
 * Stand-in for Compose's Ruler (VerticalRuler/HorizontalRuler, the rulers of a RectRulers set); a
 * derived ruler keeps the calculation it is made from (RulerMaxOf / RulerMinOf), a plain one none.
 * Compose 1.8.2 has no public derived rulers, so the RectRulers copy in RulerSet uses this one.
 */
public final class RulerLine {
    public final int kind;
    public final Object calculation;

    public RulerLine(int kind, Object calculation) {
        this.kind = kind;
        this.calculation = calculation;
    }
}
