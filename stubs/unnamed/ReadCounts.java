package unnamed;

/** STAND-IN for the read counts of one scope (an object to int map in Compose's observer); created empty. */
public final class ReadCounts {
    public final java.util.Map<Object, Integer> counts = new java.util.HashMap<>();
}
