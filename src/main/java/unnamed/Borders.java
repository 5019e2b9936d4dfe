package unnamed;

/** BorderStroke(width dp, color) under a short made-up name; see BorderFactory. */
public final class Borders {
    private Borders() {
    }

    public static Border c(long color, float width) {
        return BorderFactory.border(color, width);
    }
}
