package unnamed;

/** STAND-IN for a colour choice of a picker (DispatchLambda kinds 2 and 3): its colour and its key. */
public final class ColorChoice {
    public final long color;
    public final Object key;

    public ColorChoice(long color, Object key) {
        this.color = color;
        this.key = key;
    }
}
