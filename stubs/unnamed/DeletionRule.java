package unnamed;

/** STAND-IN for Compose foundation's deletion lambdas of the key handler (delete previous/next char, word, line), by kind. */
public final class DeletionRule {
    public final int kind;

    public DeletionRule(int kind) {
        this.kind = kind;
    }
}
