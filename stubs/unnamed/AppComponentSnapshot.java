package unnamed;

/**
 * Stand-in for the logging scope that Phenotype's context hands its log calls (the value of
 * AppComponentHolder's lazyScope; not served). FlagLog writes through it under its tag.
 */
public class AppComponentSnapshot {
    public final String tag;

    public AppComponentSnapshot(String tag) {
        this.tag = tag;
    }
}
