package unnamed;

/**
 * ScreenContentLambda3 branch 0's three button labels (its ComposableSingletons
 * firstButtonContent, secondButtonContent, thirdButtonContent; kinds 0-2). Their bodies are absent
 * from every file of the first commit (see AbsentSlotBody), so each draws nothing.
 */
public final class ScreenButtonSlot extends AbsentSlotBody {
    public static final ScreenButtonSlot FIRST = new ScreenButtonSlot(0);
    public static final ScreenButtonSlot SECOND = new ScreenButtonSlot(1);
    public static final ScreenButtonSlot THIRD = new ScreenButtonSlot(2);

    private ScreenButtonSlot(int kind) {
        super(kind);
    }
}
