package unnamed;

/** Stand-in for kotlin-reflect's KotlinTypeRefiner.Default: the refiner that refines nothing. */
public final class NoOpFlags implements TypeRefiner {
    public static final NoOpFlags INSTANCE = new NoOpFlags();

    private NoOpFlags() {
    }
}
