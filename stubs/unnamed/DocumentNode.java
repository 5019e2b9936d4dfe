package unnamed;

/** Stands for a node of an HTML parser's document tree (the parser is not served). */
public abstract class DocumentNode {
}
