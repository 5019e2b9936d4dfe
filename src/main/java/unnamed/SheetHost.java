package unnamed;

/**
 * Material 3's Switch under one more made-up name (checked, onCheckedChange, modifier,
 * thumbContent, enabled, colors, composer, changed, defaults); hands on to Switches.toggle.
 */
public final class SheetHost {
    private SheetHost() {
    }

    public static void show(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object composer, int changed, int defaults) {
        Switches.toggle(checked, onCheckedChange, modifier, thumbContent, enabled, colors, composer, changed, defaults);
    }
}
