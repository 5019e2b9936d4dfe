package unnamed;

/**
 * Compose text selection's BoundaryFunction under a made-up name: the boundary range (packed
 * TextRange) around an offset of a selectable text, such as its word or paragraph.
 */
public interface BoundaryFunction {
    long boundary(LayoutHolder holder, int offset);
}
