package unnamed;

/** A modifier node found by its key in a traversal of the node tree (Compose UI's TraversableNode, its traverseKey) under a made-up name. */
public interface KeyedNode {
    Object getModifierType();
}
