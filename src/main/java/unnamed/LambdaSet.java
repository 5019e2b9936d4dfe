package unnamed;

/**
 * Small functions under one class, told apart by kind. Kind 15 joins the elements of a context
 * for its toString: "a, b, c".
 */
public final class LambdaSet implements ComposeFunction {
    public final int kind;

    public LambdaSet(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 15: {
                String acc = (String) first;
                acc.getClass();
                second.getClass();
                return acc.length() == 0 ? second.toString() : acc + ", " + second;
            }
            default:
                throw new IllegalStateException("LambdaSet kind " + this.kind);
        }
    }
}
