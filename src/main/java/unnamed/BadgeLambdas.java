package unnamed;

/**
 * The composable badge blocks that FontLoader keeps as shared lambdas (COMPOSABLE_LAMBDA_n),
 * picked by kind. Their bodies are absent from the first commit and no caller reads them (see
 * AbsentSlotBody).
 */
public final class BadgeLambdas extends AbsentSlotBody {
    public BadgeLambdas(int kind) {
        super(kind);
    }
}
