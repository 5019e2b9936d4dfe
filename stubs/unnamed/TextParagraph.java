package unnamed;

/** Stands for Compose UI text's AndroidParagraph (internal there): its text and its layout. Only MultiTask kind 2 reads it. */
public final class TextParagraph {
    public final CharSequence text;
    public final TextLayoutWrapper textLayout;

    public TextParagraph(CharSequence text, TextLayoutWrapper textLayout) {
        this.text = text;
        this.textLayout = textLayout;
    }
}
