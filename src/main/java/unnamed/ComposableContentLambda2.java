/*
 * A composable body with two variants chosen by id, both sharing the same scope and state. Variant
 * 0 builds a variant-1 instance of this class and passes it through ComposableLambdaCalls.y into
 * ThemeContentWrapper. Variant 1 renders state as text content under a style taken from scope.
 */
package unnamed;

public final class ComposableContentLambda2 implements s03 {
    public final int id;
    public final TypographySet scope;
    public final o81 state;

    public ComposableContentLambda2(TypographySet typographySet, o81 composableLambda2, int i) {
        this.id = i;
        this.scope = typographySet;
        this.state = composableLambda2;
    }

    @Override
    public Object invoke(Object composer, Object bits) {
        ComposerBridge composer2 = (ComposerBridge) composer;
        int __changed$ = ((Integer) bits).intValue();
        switch (this.id) {
            case 0:
                // The body runs only when S, given the lowest changed bit and whether the low two
                // bits differ from 2, returns true; otherwise V is called instead.
                if (composer2.S(1 & __changed$, (__changed$ & 3) != 2)) {
                    // The nested lambda is keyed by -241536773 and reuses scope and state, so the
                    // inner call renders the default branch of this same class.
                    ThemeContentWrapper.wrap(ComposableLambdaCalls.y(-241536773, new ComposableContentLambda2(this.scope, this.state, 1), composer2), composer2, 6);
                } else {
                    composer2.V();
                }
                return h79.a;
            default:
                if (composer2.S(1 & __changed$, (__changed$ & 3) != 2)) {
                    // Material 3's ProvideTextStyle(typography.bodyLarge, content) (n59 is TypographySet, j bodyLarge).
                    androidx.compose.material3.TextKt.ProvideTextStyle(scope.real.getBodyLarge(), (kotlin.jvm.functions.Function2) state,
                            UiComposer.unwrap(composer2), 0);
                } else {
                    composer2.V();
                }
                return h79.a;
        }
    }
}
