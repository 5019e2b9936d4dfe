package unnamed;

/** caseId 5's four icon-button icons (singletons). Its body is in no file of the first commit (see AbsentSlotBody), so it draws nothing. */
public final class ActionIcons extends AbsentSlotBody {
    public static final ActionIcons leadingIcon = new ActionIcons(0);
    public static final ActionIcons primaryIcon = new ActionIcons(1);
    public static final ActionIcons secondaryIcon = new ActionIcons(2);
    public static final ActionIcons trailingIcon = new ActionIcons(3);

    private ActionIcons(int kind) {
        super(kind);
    }
}
