package unnamed;

/**
 * The confirm button of the settings text dialog (ComposableRenderer's default branch, opened by
 * SettingsComponents): when the typed text is valid it is handed to the save callback, then the
 * dialog is dismissed. The button is disabled while the text is not valid.
 */
public final class SwitchAction implements Task {
    public final Object onDismiss;
    public final Object onSave;
    public final MutableState field;
    public final boolean valid;

    public SwitchAction(Object onDismiss, Object onSave, MutableState field, boolean valid) {
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.field = field;
        this.valid = valid;
    }

    @Override
    public Object invoke() {
        if (valid) {
            ((kotlin.jvm.functions.Function1) onSave).invoke(((NavigateCommand) field.getValue()).content.text);
            ((kotlin.jvm.functions.Function0) onDismiss).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
