/*
 * Composable lambda of three arguments that either skips its group or renders PaddedContentBody
 * with the stored state, shape and clip flag, sized from the stored spacing value. The scope
 * argument is only null-checked, and the last argument supplies the changed flags.
 */
package unnamed;

public final class PaddedContentLambda extends ChannelHandle implements ComposeFunction3 {
    /** EffectState in the first commit: named by no file, no member of it called; kept as Object. */
    public final Object state;
    public final ShapeRef shape;
    public final boolean clipped;
    public final SpacingValue spacing;

    public PaddedContentLambda(Object effectState, ShapeRef shapeRef, boolean clipped, SpacingValue spacingValue) {
        super(3);
        this.state = effectState;
        this.shape = shapeRef;
        this.clipped = clipped;
        this.spacing = spacingValue;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ScopeHolder scopeHolder = (ScopeHolder) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        scopeHolder.getClass();
        // The group is skipped only when the changed flags masked with 81 equal 16 and the
        // composer also reports that it may skip.
        if ((intValue & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            float f = this.spacing.value;
            // Both sizes come from spacing.value before any flooring: the value itself, at least
            // 4, and four times it, at least 16. For example, 3 gives (4, 16) and 5 gives (5, 20).
            float f2 = 4.0f * f;
            if (f < 4.0f) {
                f = 4.0f;
            }
            if (f2 < 16.0f) {
                f2 = 16.0f;
            }
            PaddedContentBody.render(this.state, this.shape, null, this.clipped, PackedSize.of(f, f2), null, composer, 1572864);
        }
        // Both the skip path and the render path return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
