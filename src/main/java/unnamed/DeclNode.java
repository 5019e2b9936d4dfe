package unnamed;

/** A declaration a type points at (a class, its package, ...): its name and the declaration that holds it. */
public interface DeclNode {
    String name();

    /** The declaration that holds this one, or null at the top. */
    DeclNode parent();
}
