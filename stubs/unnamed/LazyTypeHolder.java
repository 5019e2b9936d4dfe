package unnamed;

/** Stand-in for kotlin-reflect's LazyWrappedType (a type computed on first use by compute). */
public final class LazyTypeHolder {
    public final Action2 compute;

    public LazyTypeHolder(Action2 compute) {
        this.compute = compute;
    }
}
