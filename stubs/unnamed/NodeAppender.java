package unnamed;

/**
 * Stands for an HTML parser's node visitor (not served): visit is called for each node of a
 * document tree with its depth.
 */
public interface NodeAppender {
    void visit(DocumentNode node, int depth);
}
