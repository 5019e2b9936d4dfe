package unnamed;

/** BorderStroke(width dp, color) under another made-up name; see BorderFactory. */
public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static Border stroke(long color, float width) {
        return BorderFactory.border(color, width);
    }

    public static Border borderOf(long color, float width) {
        return BorderFactory.border(color, width);
    }
}
