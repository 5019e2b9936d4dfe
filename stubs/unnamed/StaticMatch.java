package unnamed;

/**
 * Stands for the one entry a single-key selector set (UnionSelector's kind 2) answers for its own
 * key; the first commit has no other trace of it, so it is a plain entry with no key of its own.
 */
public final class StaticMatch implements SelectorMatch {
    public static final StaticMatch INSTANCE = new StaticMatch();

    private StaticMatch() {
    }
}
