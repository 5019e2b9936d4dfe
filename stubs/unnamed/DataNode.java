package unnamed;

/** Stands for a data node (script or style content) of an HTML parser's document tree: its text. */
public class DataNode extends DocumentNode {
    private final String text;

    public DataNode(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
