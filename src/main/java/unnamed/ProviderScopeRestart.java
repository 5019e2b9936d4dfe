/*
 * Holds the six arguments of one UiUtilsKt.RenderProviderScope call, so that invoking it with a
 * composer calls that function again with the same values.
 */
package unnamed;

/** The restart block of UiUtilsKt.RenderProviderScope: the composable runs again with the same arguments. */
public final class ProviderScopeRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LayoutSource source;
    public final int index;
    public final int flags;
    public final ComposableLambda2 content;
    public final int changed;
    public final int defaults;

    public ProviderScopeRestart(LayoutSource source, int index, int flags, ComposableLambda2 content, int changed, int defaults) {
        this.source = source;
        this.index = index;
        this.flags = flags;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is unused, and the saved changed flags get their lowest bit set
        // first, so a saved 6 reaches updateChangedFlags as 7.
        UiUtilsKt.RenderProviderScope(source, index, flags, content, UiComposer.of(composer), PlayerUiHelpers.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
