package unnamed;

/**
 * The default that DefaultValueProvider's case 14 gives. The first commit shows only that it is
 * one shared instance; what reads it is not in the tree, so this is a stand-in that holds nothing.
 */
public final class EmptyHolders {
    public static final EmptyHolders instance = new EmptyHolders();

    private EmptyHolders() {
    }
}
