package unnamed;

/**
 * The click of one of StemSeparationContent's three preset buttons (kind 0 karaoke, 1 vocals, 2 the
 * original mix), over the three action callbacks (the voice gain, the music gain, the stem mode): a
 * preset sets both gains back to full, so that no lowered gain keeps the dual mode, and sets its mode.
 * Its body is in no file of the first commit.
 */
public final class ClickAction implements Task {
    public final Callback firstAction;
    public final Callback secondAction;
    public final Callback thirdAction;
    public final int kind;

    public ClickAction(Callback firstAction, Callback secondAction, Callback thirdAction, int kind) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.kind = kind;
    }

    @Override
    public Object run() {
        firstAction.invoke(1.0F);
        secondAction.invoke(1.0F);
        thirdAction.invoke(kind == 0 ? "karaoke" : kind == 1 ? "vocal_isolation" : "off");
        return kotlin.Unit.INSTANCE;
    }
}
