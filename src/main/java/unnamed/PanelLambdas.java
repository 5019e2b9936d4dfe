package unnamed;

/**
 * The composable panel blocks that FontLoader keeps as shared lambdas (COMPOSABLE_LAMBDA_n),
 * picked by kind. Their bodies are absent from the first commit and no caller reads them (see
 * AbsentSlotBody).
 */
public final class PanelLambdas extends AbsentSlotBody {
    public PanelLambdas(int kind) {
        super(kind);
    }
}
