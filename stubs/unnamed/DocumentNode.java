package unnamed;

/** Stands for jsoup's Node: one node of a parsed HTML document. */
public abstract class DocumentNode {
}
