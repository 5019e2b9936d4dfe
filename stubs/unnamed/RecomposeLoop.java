/*
 * Imitates a Recomposer loop block, but invoke throws rather than running Compose's recomposition.
 */
package unnamed;

/** Stand-in for Recomposer.recompositionRunner's inner coroutineScope block (kind 9 of its lambdas). */
public final class RecomposeLoop implements BinaryFunction {
    public final RecomposerEffect effect;
    public final FrameClock clock;
    public final int kind;

    public RecomposeLoop(RecomposerEffect effect, FrameClock clock, kotlin.coroutines.Continuation completion, int kind) {
        this.effect = effect;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("stand-in: Recomposer's recompose loop");
    }
}
