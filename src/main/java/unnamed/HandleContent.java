package unnamed;

/**
 * The selection handle popup's content (composer, changed): the view configuration of the handle's
 * own composition is provided again inside the popup; with a minimum touch size (a specified
 * packed DpSize) the icon sits in a row at least that big, at its end when it points left, else at
 * its start (see SelectionHandleCalls.handleContent).
 */
public final class HandleContent implements ComposeFunction2 {
    public final ViewConfig viewConfig;
    public final long touchSize;
    public final boolean pointsLeft;
    public final Object semanticsModifier;
    public final OffsetProvider offset;

    public HandleContent(ViewConfig viewConfig, long touchSize, boolean pointsLeft, Object semanticsModifier, OffsetProvider offset) {
        this.viewConfig = viewConfig;
        this.touchSize = touchSize;
        this.pointsLeft = pointsLeft;
        this.semanticsModifier = semanticsModifier;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SelectionHandleCalls.handleContent(viewConfig, touchSize, pointsLeft, semanticsModifier, offset, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
