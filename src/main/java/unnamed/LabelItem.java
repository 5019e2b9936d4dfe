package unnamed;

/**
 * A colour choice shown as a labelled chip (UiUtilsKt.RenderItemLabel): the colour of its swatch
 * (a packed Compose Color) and its label.
 */
public final class LabelItem {
    public final long color;
    public final String label;

    public LabelItem(long color, String label) {
        this.color = color;
        this.label = label;
    }
}
