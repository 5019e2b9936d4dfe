package unnamed;

/**
 * FolderPickerUi.IconBox's two lambdas under one name: the surface's content (built with the
 * selection and the click), whose body is absent from every file of the first commit (see
 * AbsentSlotBody), so it draws nothing; and the restart block (built with the changed flags too),
 * which runs IconBox again with the same arguments.
 */
public final class IconBoxLambda extends AbsentSlotBody {
    public final boolean selected;
    public final Action2 onClick;
    public final int changed;

    public IconBoxLambda(boolean selected, Action2 onClick) {
        super(0);
        this.selected = selected;
        this.onClick = onClick;
        this.changed = 0;
    }

    public IconBoxLambda(boolean selected, Action2 onClick, int changed) {
        super(1);
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            FolderPickerUi.IconBox(selected, onClick, UiComposer.of(composer), PlayerUiHelpers.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
