package unnamed;

/**
 * kotlinx.coroutines.internal.Symbol under its made-up name: a named marker object compared by
 * identity (states such as NONE, PENDING, CLOSED_EMPTY).
 */
public final class ClosedTask {
    public final String symbol;
    public final int kind;

    public ClosedTask(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
