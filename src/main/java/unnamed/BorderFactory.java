package unnamed;

/** BorderStroke(width dp, color) under a made-up name. */
public final class BorderFactory {
    private BorderFactory() {
    }

    public static Border border(long color, float width) {
        return new Border(ComposeCalls.borderStroke(width, color));
    }
}
