package unnamed;

/** A text field's colours as the search box takes them: its container colour (packed Color). */
public final class FieldColorSet {
    public final long containerColor;

    public FieldColorSet(long containerColor) {
        this.containerColor = containerColor;
    }
}
