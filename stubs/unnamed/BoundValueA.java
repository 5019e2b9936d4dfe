package unnamed;

/** Stand-in for a library-internal class that ActionTask3 kinds 19 to 21 copy (the copy does not show which library); no code here makes one, so only the members those kinds use are kept. */
public class BoundValueA {
    public final BoundSource source;
    public final ValueA value;
    public final BoundHolder holder;

    public BoundValueA(BoundSource source, ValueA value, BoundHolder holder) {
        this.source = source;
        this.value = value;
        this.holder = holder;
    }
}
