package unnamed;

/** Stands for jsoup's TextNode: a run of text, entities decoded. */
public class TextNode extends DocumentNode {
    public final String text;

    public TextNode(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
