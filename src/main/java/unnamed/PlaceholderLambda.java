package unnamed;

/**
 * FolderPickerUi.IconPlaceholder's two lambdas under one name: the surface's content (kind 2, over
 * the click), whose body is absent from every file of the first commit (see AbsentSlotBody), so it
 * draws nothing; and the restart block (kind 3), which runs IconPlaceholder again with the same
 * click.
 */
public final class PlaceholderLambda extends AbsentSlotBody {
    public final Action2 onClick;
    public final int changed;

    public PlaceholderLambda(int kind, Action2 onClick) {
        super(kind);
        this.onClick = onClick;
        this.changed = 0;
    }

    public PlaceholderLambda(int changed, int kind, Action2 onClick) {
        super(kind);
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 3) {
            FolderPickerUi.IconPlaceholder(onClick, UiComposer.of(composer), PlayerUiHelpers.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
