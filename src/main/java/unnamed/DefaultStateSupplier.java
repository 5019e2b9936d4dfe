package unnamed;

/**
 * The song options sheet's dialog flags' initial states, by kind: 22 (edit dialog), 23 (song
 * dialog), 24 (playlist dialog) and 25 (artist dialog) each give a state that says whether its
 * dialog shows, false at first (as ll5's do).
 */
public final class DefaultStateSupplier implements Action2 {
    public final int kind;

    public DefaultStateSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind < 22 || kind > 25) {
            throw new IllegalStateException("DefaultStateSupplier kind " + kind);
        }
        return StateHelpers.mutableStateOf(Boolean.FALSE);
    }
}
