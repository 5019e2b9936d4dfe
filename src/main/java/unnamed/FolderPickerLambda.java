package unnamed;

/** The restart block of FolderPickerUi.FolderPicker (kinds 0 and 1, from its two exits): the composable runs again with the same arguments. */
public final class FolderPickerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Radix modifier;
    public final Action2 onDismiss;
    public final int changed;
    public final int kind;

    public FolderPickerLambda(Radix modifier, Action2 onDismiss, int changed, int kind) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FolderPickerUi.FolderPicker(modifier, onDismiss, UiComposer.of(composer), PlayerUiHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
