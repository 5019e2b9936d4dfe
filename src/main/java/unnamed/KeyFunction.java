package unnamed;

/** Another merged set of list-key lambdas (ScreenContentLambda kind 10's, kind 6); bodies absent, as KeySelector: no key. */
public final class KeyFunction extends KeySelector {
    public KeyFunction(int kind) {
        super(kind);
    }
}
