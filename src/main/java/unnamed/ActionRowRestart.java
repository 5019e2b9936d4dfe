/*
 * Lets Compose re-run a row when its scope restarts: the constructor stores the row's arguments
 * and bit masks, and invoke calls RenderActionRow again with them and the composer it is handed,
 * ignoring its second argument.
 */
package unnamed;

/** The restart block of UiUtilsKt.RenderActionRow (the decompiled lambda's kind 2): the composable runs again with the same arguments and defaults. */
public final class ActionRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final UiModifier modifier;
    public final String overline;
    public final String subtitle;
    public final ComposeFunction leading;
    public final Task onClick;
    /**
     * Both masks are passed back as stored; changed only gains bit 1 at the call.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public ActionRowRestart(String title, UiModifier modifier, String overline, String subtitle, ComposeFunction leading, Task onClick, int changed, int defaults, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.overline = overline;
        this.subtitle = subtitle;
        this.leading = leading;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 1 before updateChangedFlags marks the call as a forced recomposition, so the
        // row runs again instead of skipping.
        UiUtilsKt.RenderActionRow(title, modifier, overline, subtitle, leading, onClick, UiComposer.of(composer), PlayerUiHelpers.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
