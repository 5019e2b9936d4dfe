package unnamed;

/**
 * The settings rows' fixed icon slots: the whole-number row's icon (optionIcon) and the option
 * pickers' icons. Nothing in the first commit says which icon each shows, so all draw the app's
 * settings icon (stand-in; see {@link SettingsComponentCalls#rowIcon}).
 */
public final class SettingIcons {
    private SettingIcons() {
    }

    public static final ComposableLambda2 optionIcon = icon(-7511);
    public static final ComposableLambda2 settingIcon = icon(-7512);
    public static final ComposableLambda2 sizeIcon = icon(-7513);
    public static final ComposableLambda2 alternateIcon = icon(-7514);

    static ComposableLambda2 icon(int key) {
        return new ComposableLambda2(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            SettingsComponentCalls.rowIcon(true, UiComposer.unwrap(composer), 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
