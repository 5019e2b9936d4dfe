package unnamed;

/**
 * A Compose modifier node as MultiTask2's default kind reads it: whether it is attached.
 */
public class TreeNode {
    public boolean attached;
}
