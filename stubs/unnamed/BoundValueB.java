package unnamed;

/** Stand-in for a library-internal class that ActionTask3 kinds 19 to 21 copy (the copy does not show which library); no code here makes one, so only the members those kinds use are kept. */
public class BoundValueB {
    public final SliderModel source;
    public final ValueB value;
    public final BoundHolder holder;

    public BoundValueB(SliderModel source, ValueB value, BoundHolder holder) {
        this.source = source;
        this.value = value;
        this.holder = holder;
    }
}
