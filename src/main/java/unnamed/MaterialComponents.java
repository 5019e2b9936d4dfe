package unnamed;

/**
 * Material 3's chip and switch under made-up names (the component gallery, PlaylistComposables'
 * body 27): Surface is AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon,
 * shape, colors, elevation, border, interactionSource) and Switch is Switch(checked,
 * onCheckedChange, thumbContent, modifier, enabled, label, ..., colors) with its label beside it.
 */
public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void Surface(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object unused, Object composer,
            int changed, int defaults) {
        PlaylistMaterialCalls.assistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, defaults,
                UiComposer.unwrap(composer), 0);
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object thumbContent, Object modifier, boolean enabled, Object label,
            Object interactionSource, Object colors, Object unused1, Object unused2, Object unused3, Object unused4, Object composer,
            int changed, int changed1, int defaults) {
        // Bit 4 of the mask marks enabled as not given: a switch is enabled by default.
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        PlaylistMaterialCalls.switchRow(checked, onCheckedChange, thumbContent, isEnabled, label, colors, UiComposer.unwrap(composer), 0);
    }
}
