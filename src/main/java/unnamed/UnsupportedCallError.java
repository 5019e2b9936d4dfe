package unnamed;

/** Thrown by a function that must not be called (MultiLambda's case 22); kind tells the call apart. */
public final class UnsupportedCallError extends UnsupportedOperationException {
    public final int kind;

    public UnsupportedCallError(int kind) {
        super("This function must not be called (kind " + kind + ")");
        this.kind = kind;
    }
}
