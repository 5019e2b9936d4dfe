package unnamed;

import kotlin.Unit;

/**
 * The composable panel blocks that FontLoader keeps as shared lambdas (COMPOSABLE_LAMBDA_n), picked by
 * kind. The first commit holds no body for any kind and no caller reads those lambdas, so this is
 * the plainest stand-in that lets the class load: each block draws nothing, whatever its arity.
 */
public final class PanelLambdas implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
    public final int kind;

    public PanelLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
