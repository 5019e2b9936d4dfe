package unnamed;

/**
 * Material 3's Switch under a made-up name: a(checked, onCheckedChange, modifier, thumbContent,
 * enabled, colors, composer, changed, defaults), handed on through Switches.toggle.
 */
public final class MaterialSwitch {
    private MaterialSwitch() {
    }

    public static void a(boolean checked, o03 onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        Switches.toggle(checked, onCheckedChange, modifier, thumbContent, enabled, colors, composer, changed, defaults);
    }
}
