package unnamed;

/**
 * Stands for jsoup's Token.Tag (package-private in jsoup) under a short made-up name: a tag token
 * of a token type number, made for a tree builder (TreeBuilderRef), with its tag name; n() is
 * toStringName, the name a token prints with ("[unset]" before a name is set).
 */
public abstract class TagToken {
    public final int type;
    public final TreeBuilderRef treeBuilder;
    public String tagName;

    protected TagToken(int type, TreeBuilderRef treeBuilder) {
        this.type = type;
        this.treeBuilder = treeBuilder;
    }

    public final String n() {
        return tagName != null ? tagName : "[unset]";
    }
}
