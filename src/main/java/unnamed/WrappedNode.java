package unnamed;

/** A node that wraps a unit, the one kind of node a {@link NodeVisitor} acts on. */
public class WrappedNode {
    public final ReflectionCache unit;

    public WrappedNode(ReflectionCache unit) {
        this.unit = unit;
    }
}
