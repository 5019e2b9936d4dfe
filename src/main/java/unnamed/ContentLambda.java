package unnamed;

/**
 * Draws a spacer of fixed width and height, skipping the group when the composer reports no
 * change.
 */
public final class ContentLambda implements BinaryFunction {
    public final float content;
    public final float translateXView;

    public ContentLambda(float translateXView, float content) {
        this.translateXView = translateXView;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        int intValue = (Integer) obj2;
        // Bit 0 of the flags is forwarded; a low two-bit value of exactly 2 means the group may be
        // skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            SpacerView.draw(SizeModifiers.size(ModifierRoot.instance, this.translateXView, this.content), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
