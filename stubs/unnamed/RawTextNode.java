package unnamed;

/** Stands for a raw-text node of an HTML parser's document tree: its text. */
public class RawTextNode extends DocumentNode {
    private final String text;

    public RawTextNode(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
