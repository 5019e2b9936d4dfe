package unnamed;

/** Stand-in for Compose's Ruler.maxOf calculation: the greatest value of the rulers it joins. */
public final class RulerMaxOf {
    public final RulerLine[] rulers;
    public final int axis;

    public RulerMaxOf(RulerLine[] rulers, int axis) {
        this.rulers = rulers;
        this.axis = axis;
    }
}
