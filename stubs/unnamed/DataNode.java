package unnamed;

/** Stands for jsoup's DataNode: the data of a script or style element. */
public class DataNode extends DocumentNode {
    public final String text;

    public DataNode(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
