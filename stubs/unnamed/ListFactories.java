package unnamed;

/**
 * Holds one ListFactory as a value (ListFactory's comment names it).
 */
public final class ListFactories {
    public static final ListFactory DEFAULT = new ListFactory();

    private ListFactories() {
    }
}
