package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;

/**
 * The navigation graph's content lambda of the "settings" route (ScreenLambda case 9, kind 1): the
 * settings screen with the host, the top-bar scroll behaviour and the app's version label: the
 * settings list (SettingsScreensKt.SettingsScreen, SettingsColumnContent over a SettingsState).
 */
public final class SettingsLambda implements ComposeRenderer {
    public final int kind;
    public final NavHostState host;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final String versionLabel;

    public SettingsLambda(int kind, NavHostState host, TopAppBarScrollBehavior scrollBehavior, String versionLabel) {
        this.kind = kind;
        this.host = host;
        this.scrollBehavior = scrollBehavior;
        this.versionLabel = versionLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ParamChecks.requireArgs((Integer) obj4, (ScreenOwner) obj, (NavStateValue) obj2);
        SettingsScreensKt.SettingsScreen(this.host, this.versionLabel, UiComposer.unwrap(obj3), 0);
        return UnitValue.INSTANCE;
    }
}
