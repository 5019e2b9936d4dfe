package unnamed;

/** The composition local that hands screens the shared menu sheet state ({@link ItemProvider}): the main screen's menu, MenuLocals. */
public final class ItemProviderLocals {
    public static final LocalKey CURRENT = MenuLocals.menuState;

    private ItemProviderLocals() {
    }
}
