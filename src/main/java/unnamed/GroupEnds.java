package unnamed;

/** Closes three groups in a row, innermost first, each a node's when its flag is set (the same outlined run as ComposeShortcuts.closeNodes). */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        ComposeShortcuts.closeNodes(composer, first, second, third);
    }
}
