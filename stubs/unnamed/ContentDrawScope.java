package unnamed;

/** Stand-in for Compose's ContentDrawScope under the made-up DrawScope: a draw scope that can draw the node's own content (drawContent). */
public interface ContentDrawScope extends DrawScope {
    void drawContent();
}
