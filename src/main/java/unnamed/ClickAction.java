package unnamed;

/** The click of one of StemSeparationContent's three preset buttons (kind 0, 1, 2), over the three action callbacks. Its body is absent from every file of the first commit (see AbsentActionBody). */
public final class ClickAction extends AbsentActionBody {
    public ClickAction(Callback firstAction, Callback secondAction, Callback thirdAction, int kind) {
        super(kind, firstAction, secondAction, thirdAction);
    }
}
