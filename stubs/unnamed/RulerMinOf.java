package unnamed;

/** Stand-in for Compose's Ruler.minOf calculation: the least value of the rulers it joins. */
public final class RulerMinOf {
    public final RulerLine[] rulers;
    public final int axis;

    public RulerMinOf(RulerLine[] rulers, int axis) {
        this.rulers = rulers;
        this.axis = axis;
    }
}
