package unnamed;

/**
 * The text of one sort menu item (EnumRowsLambda builds it per constant of the menu's sort-field
 * enum, with the menu's kind): the field's name. The decompiled body is absent from the first
 * commit; this is its plainest form.
 */
public final class TabIcon implements ComposeFunction2 {
    public final Enum value;
    public final int kind;

    public TabIcon(Enum value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SortMenuCalls.optionName(value, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
