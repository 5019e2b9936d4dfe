package unnamed;

/** A node whose style DispatchFunction2's setter case 4 sets. */
public final class StyleBuilder {
    public StyleSpec style;
}
