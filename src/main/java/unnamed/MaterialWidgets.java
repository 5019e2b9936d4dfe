package unnamed;

/**
 * Material 3's buttons and foundation's background under another made-up name, as the plan card
 * (PlanCardContent) calls them: a ButtonColorSet is handed on as its real colours, a
 * ButtonElevationSet as the default elevation.
 */
public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static ModifierRef background(Object modifier, long color, Object shape) {
        return ButtonRowComposable.background(modifier, color, shape);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors(colors), elevation instanceof ButtonElevationSet ? null : elevation, border,
                contentPadding, interactionSource, content, composer, changed, elevation instanceof ButtonElevationSet ? defaults | 32 : defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        ButtonRowComposable.textButton(onClick, modifier, enabled, shape, colors(colors), elevation, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) with its defaults mask; see MaterialButtonCalls. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        MaterialButtonCalls.outlinedButton((kotlin.jvm.functions.Function0) onClick, modifier, enabled, shape, colors(colors), content, defaults,
                UiComposer.unwrap(composer), 0);
    }

    private static Object colors(Object colors) {
        return colors instanceof ButtonColorSet ? ((ButtonColorSet) colors).real : colors;
    }
}
