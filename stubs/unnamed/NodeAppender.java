package unnamed;

/** Stands for jsoup's NodeVisitor: visits each node of a parsed document with its depth. */
public interface NodeAppender {
    void visit(DocumentNode node, int depth);
}
