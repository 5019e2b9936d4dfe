package unnamed;

/** A step of the breadth-first search for a supertype: the type reached and the step it was reached from. */
public final class TypeChainNode {
    public final KotlinTypeRef type;
    public final TypeChainNode parent;

    public TypeChainNode(KotlinTypeRef type, TypeChainNode parent) {
        this.type = type;
        this.parent = parent;
    }
}
