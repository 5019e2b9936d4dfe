package unnamed;

/**
 * Settings2's fixed slot contents (the top bar's empty title, the back button's icon, the submit button's label, the copy
 * button's icon and label, the reset button's label). Their bodies are in no file: each draws
 * nothing (AbsentSlotBody).
 */
public final class SettingsSlots extends AbsentSlotBody {
    public static final ComposableLambda2 emptyTitle = new ComposableLambda2(5, false, new SettingsSlots(5));
    public static final ComposableLambda2 backIcon = new ComposableLambda2(0, false, new SettingsSlots(0));
    public static final ComposableLambda2 submitLabel = new ComposableLambda2(1, false, new SettingsSlots(1));
    public static final ComposableLambda2 copyIcon = new ComposableLambda2(2, false, new SettingsSlots(2));
    public static final ComposableLambda2 copyLabel = new ComposableLambda2(3, false, new SettingsSlots(3));
    public static final ComposableLambda2 resetLabel = new ComposableLambda2(4, false, new SettingsSlots(4));

    private SettingsSlots(int kind) {
        super(kind);
    }
}
