package unnamed;

/**
 * The sign-in sheet's two composable singletons (ShareDialogContent's default kind; the first
 * commit's ty.A and ty.B): the header icon's content and the header button's content. Their bodies
 * are absent from every file of the first commit (see AbsentSlotBody), so they draw nothing.
 */
public final class LoginSheetSlot extends AbsentSlotBody {
    public static final o81 ICON = new o81(0, false, new LoginSheetSlot(0));
    public static final o81 BUTTON = new o81(0, false, new LoginSheetSlot(1));

    private LoginSheetSlot(int kind) {
        super(kind);
    }
}
