package unnamed;

/** A node whose label, style, format and count DispatchFunction2's setter cases 18 to 21 set. */
public final class LabelBuilder {
    public String label;
    public StyleSpec style;
    public LabelFormat format;
    public int count;
}
