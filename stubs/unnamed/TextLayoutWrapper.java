package unnamed;

/** Stands for Compose UI text's TextLayout (internal there): the platform layout and its top padding. Only MultiTask kind 2 reads it. */
public final class TextLayoutWrapper {
    public final android.text.Layout layout;
    public final int topPadding;

    public TextLayoutWrapper(android.text.Layout layout, int topPadding) {
        this.layout = layout;
        this.topPadding = topPadding;
    }
}
