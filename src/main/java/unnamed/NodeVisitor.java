/*
 * Visitor whose dispatch passes a WrappedNode's unit to visitUnit and ignores other nodes; both
 * methods reject null.
 */
package unnamed;

public interface NodeVisitor {
    default void visitUnit(ReflectionCache unit) {
        unit.getClass();
    }

    default void dispatch(Node node) {
        node.getClass();
        if (node instanceof WrappedNode) {
            visitUnit(((WrappedNode) node).unit);
        }
    }
}
