package unnamed;

/** Compose's mutableStateOf under a made-up name: a snapshot state with structural equality. */
public final class States {
    private States() {
    }

    public static StateHolder mutable(Object initial) {
        return new SnapshotStateHolder(initial);
    }
}
