package unnamed;

/**
 * Material and foundation calls under a made-up name, as ComposeContentLambda3 calls them:
 * background is Modifier.background(color, shape); confirmButton is Button (see Buttons.button);
 * iconTextButton is a button with an icon and a label of the app's own (case 20's button row),
 * whose body is absent from every file of the first commit, so it is drawn as the plainest button
 * with the given colours and the two slots in a row.
 */
public final class UiWidgets {
    private UiWidgets() {
    }

    public static ModifierRef background(Object modifier, long color, Object shape) {
        return ButtonRowComposable.background(modifier, color, shape);
    }

    public static void confirmButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }

    public static void iconTextButton(Object icon, Object text, Object onClick, Object modifier, boolean flag, Object shape, long containerColor,
            long contentColor, Object padding, Object composer, int changed) {
        WidgetCalls.iconTextButton(icon, text, (kotlin.jvm.functions.Function0) onClick, modifier, containerColor, contentColor,
                UiComposer.unwrap(composer), 0);
    }
}
