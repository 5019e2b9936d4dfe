package unnamed;

/**
 * The value MultiTask2's default kind gives for a node that is not attached.
 */
public final class NodeDefaults {
    public static final Object EMPTY = kotlin.Unit.INSTANCE;

    private NodeDefaults() {
    }
}
