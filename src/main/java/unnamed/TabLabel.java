package unnamed;

/**
 * The trailing mark of one sort menu item (EnumRowsLambda builds it with the selected field, the
 * item's field and the menu's kind): a check mark when the item's field is the selected one. The
 * decompiled body is absent from the first commit; this is its plainest form.
 */
public final class TabLabel implements ComposeFunction2 {
    public final Enum selected;
    public final Enum value;
    public final int kind;

    public TabLabel(Enum selected, Enum value, int kind) {
        this.selected = selected;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SortMenuCalls.selectedMark(selected, value, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
