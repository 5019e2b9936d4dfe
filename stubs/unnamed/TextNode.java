package unnamed;

/** Stands for a text node of an HTML parser's document tree: its text. */
public class TextNode extends DocumentNode {
    private final String text;

    public TextNode(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
