package unnamed;

/**
 * The Phenotype service call that RequestFetcher.refresh sends for a package key (not served; its
 * body, what the service does with it, is in no file): the key and the call's kind.
 */
public final class KeyedCall {
    public final String key;
    public final int kind;

    public KeyedCall(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }
}
