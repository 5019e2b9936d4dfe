package unnamed;

/**
 * Lambda singletons (no captured values) of the decompiled composables, under the names their
 * callers read. ComposableWrapper's buttons: the second actions (actionDismiss, itemDismiss,
 * actionCustomDismiss, itemCustomDismiss, as ComposableSlot's buttons get an IntValueHolder) and the
 * custom button's click (actionCustomConfirm, itemCustomConfirm). Their bodies are absent from the
 * first commit and nothing says what they do, so each is the plainest stand-in (AbsentActionBody):
 * it logs its name and ends.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final Task actionDismiss = new Absent(0);
    public static final Task actionCustomConfirm = new Absent(1);
    public static final Task actionCustomDismiss = new Absent(2);
    public static final Task itemDismiss = new Absent(3);
    public static final Task itemCustomConfirm = new Absent(4);
    public static final Task itemCustomDismiss = new Absent(5);

    private static final class Absent extends AbsentActionBody {
        Absent(int kind) {
            super(kind);
        }
    }
}
