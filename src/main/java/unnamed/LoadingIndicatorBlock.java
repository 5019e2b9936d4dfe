package unnamed;

/**
 * The restart block of SettingsComponents.loadingIndicator: when the group is recomposed on its own it calls the row again with the captured arguments and the caller's changed flags marked as forced.
 */
public final class LoadingIndicatorBlock implements ComposeFunction {
    public final UiModifier modifier;
    public final ComposableLambda2 content;
    public final int changed;
    public final int defaults;

    public LoadingIndicatorBlock(UiModifier modifier, ComposableLambda2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SettingsComponents.loadingIndicator(modifier, content, UiComposer.of(composer), ComposeDefaults.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
