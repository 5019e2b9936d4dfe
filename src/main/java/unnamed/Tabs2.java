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

    /**
     * Material 3's DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties,
     * shape, containerColor, tonalElevation, content) as the sort headers (ComposableRenderer) call it;
     * the offset, shape, colour and elevation keep their defaults.
     */
    public static void dropdown(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, Object composer, int changed, int defaults) {
        RendererCalls.dropdown(expanded, onDismiss, modifier, content, UiComposer.unwrap(composer), 0);
    }
}
