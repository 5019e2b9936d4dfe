/*
 * Keeps the arguments of one RenderGradientHeader call so that invoking it with a composer calls
 * RenderGradientHeader again with them, passing the stored changed flags with bit 0 set through
 * PlayerUiHelpers.updateChangedFlags.
 */
package unnamed;

/** The restart block of UiUtilsKt.RenderGradientHeader (the decompiled lambda's kind 2): the composable runs again with the same arguments. */
public final class GradientHeaderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final long color;
    public final Task onClick;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public GradientHeaderRestart(String title, long color, Task onClick, UiModifier modifier, int changed, int kind) {
        this.title = title;
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read; only the composer is unwrapped, and bit 0 of changed is
        // what Compose uses to force the call to recompose.
        UiUtilsKt.RenderGradientHeader(title, color, onClick, modifier, UiComposer.of(composer), PlayerUiHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
