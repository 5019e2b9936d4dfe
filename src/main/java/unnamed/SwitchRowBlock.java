package unnamed;

/**
 * The restart block of SettingsComponents.switchRow: when the group is recomposed on its own it calls the row again with the captured arguments and the caller's changed flags marked as forced.
 */
public final class SwitchRowBlock implements ComposeFunction {
    public final NavigateCommand initialValue;
    public final Callback1 validator;
    public final Callback1 onSave;
    public final Callback0 onDismiss;
    public final int changed;

    /** kind is the case number of the shared lambda class it was compiled into; this block has one case, so it is not kept. */
    public SwitchRowBlock(NavigateCommand initialValue, Callback1 validator, Callback1 onSave, Callback0 onDismiss, int changed, int kind) {
        this.initialValue = initialValue;
        this.validator = validator;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SettingsComponents.switchRow(initialValue, validator, onSave, onDismiss, UiComposer.of(composer), ComposeDefaults.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
