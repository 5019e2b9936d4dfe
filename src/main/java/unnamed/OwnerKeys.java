package unnamed;

/** The factory for a store owner's view models: its real owner's default factory, if any (see ViewModelKeys). */
public final class OwnerKeys {
    private OwnerKeys() {
    }

    public static OwnerKey keyFor(StoreOwner owner, Object composer) {
        return new OwnerKey(ViewModelKeys.keyFor(owner.real, composer));
    }
}
