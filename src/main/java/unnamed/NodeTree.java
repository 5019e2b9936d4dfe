package unnamed;

/**
 * Compose runtime's SlotTable as ComposeHelpersKt.collectLeafNodes reads it, under a made-up name:
 * each group is five ints in groups (key, info flags, parent anchor, size, data anchor); a group
 * whose info has the node bit holds its node in the first slot of its data.
 */
public final class NodeTree {
    private static final int NODE_BIT = 0x40000000;

    public final int[] groups;
    public final Object[] slots;

    public NodeTree(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
    }

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & NODE_BIT) != 0;
    }

    /** The node of a node group, else null. */
    public Object nodeAt(int group) {
        return isNode(group) ? slots[groups[group * 5 + 4]] : null;
    }
}
