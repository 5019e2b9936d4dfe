package unnamed;

/** Stands for jsoup's CDataNode: raw text kept as written. */
public class RawTextNode extends DocumentNode {
    public final String text;

    public RawTextNode(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
