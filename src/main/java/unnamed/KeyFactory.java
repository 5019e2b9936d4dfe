package unnamed;

/** Another merged set of list-key lambdas (kinds by number); bodies absent, as KeySelector: no key. */
public final class KeyFactory extends KeySelector {
    public KeyFactory(int kind) {
        super(kind);
    }
}
