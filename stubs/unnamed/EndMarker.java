package unnamed;

/** Stand-in for kotlinx.collections.immutable's EndOfChain: no neighbour in an ordered set's links. */
public final class EndMarker {
    public static final EndMarker INSTANCE = new EndMarker();

    private EndMarker() {
    }
}
