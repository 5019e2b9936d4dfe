package unnamed;

/**
 * The content of one of StemSeparationContent's two cards (kind 0 the voice, 1 the music), over its
 * gain (the offset) and two action callbacks: a slider whose move sets that gain (action) and turns
 * the dual stem mode on (thirdAction). Its body is in no file of the first commit; PlayerPanels.stemGainCard
 * draws it.
 */
public final class OffsetAction extends AbsentSlotBody {
    public final float offset;
    public final Callback action;
    public final Callback thirdAction;

    public OffsetAction(float offset, Callback action, Callback thirdAction, int kind) {
        super(kind);
        this.offset = offset;
        this.action = action;
        this.thirdAction = thirdAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlayerPanels.stemGainCard(kind, offset, action, thirdAction, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
