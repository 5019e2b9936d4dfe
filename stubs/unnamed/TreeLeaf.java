package unnamed;

/**
 * The node MultiTask2's default kind is built with (a TreeNode).
 */
public class TreeLeaf extends TreeNode {
}
