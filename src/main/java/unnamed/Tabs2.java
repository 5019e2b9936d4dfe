package unnamed;

/**
 * Material 3's DropdownMenuItem under a made-up name, as the sort menus (EnumRowsLambda) call it:
 * item(text, onClick, modifier, trailingIcon, flag, colors, contentPadding, composer, changed,
 * defaults). The flag and the two nulls the calls pass keep their defaults here.
 */
public final class Tabs2 {
    private Tabs2() {
    }

    public static void item(Object text, Object onClick, Object modifier, Object trailing, boolean flag, Object colors, Object padding,
            Object composer, int changed, int defaults) {
        SortMenuCalls.menuItem(text, (kotlin.jvm.functions.Function0) onClick, modifier, trailing, UiComposer.unwrap(composer), 0);
    }
}
