package unnamed;

/**
 * Reads the value an attached node looks up (MultiTask2's default kind). Stands for Compose's
 * currentValueOf; no local is provided in the first commit, so it gives the default.
 */
public final class NodeLookup {
    private NodeLookup() {
    }

    public static Object resolve(TreeNode node) {
        return NodeDefaults.EMPTY;
    }
}
