package unnamed;

/** The composition local that hands screens the shared menu sheet state ({@link ItemProvider}). */
public final class ItemProviderLocals {
    public static final LocalKey CURRENT = new LocalKey(ItemProvider::new);

    private ItemProviderLocals() {
    }
}
