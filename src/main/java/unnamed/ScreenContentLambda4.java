/*
 * Renders the screen for one navigation destination, chosen by kind, and passes the shared
 * NavHostState to it. The nav host calls invoke with the owner scope, the back-stack entry, the
 * composer and a changed Integer. Many kinds first pass these to ParamChecks.requireArgs and then
 * call a screen composable with the host. Kind 15 also reads song and playlist ids from the
 * entry's arguments bundle. Each branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.os.BaseBundle;

public final class ScreenContentLambda4 implements ComposeRenderer {
    /**
     * Values 0 to 18 each have their own case. Any other value renders NavScreen after the
     * argument check.
     */
    public final int kind;
    public final NavHostState host;

    public ScreenContentLambda4(NavHostState host, int i) {
        this.kind = i;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ScreenOwner owner = (ScreenOwner) obj;
        NavStateValue entry = (NavStateValue) obj2;
        UiComposer composer = (UiComposer) obj3;
        Integer changed = (Integer) obj4;
        String string;
        String string2;
        switch (this.kind) {
            case 0:
                ObjectsUtil.ShowScreen(this.host, composer, 0);
                return UnitValue.INSTANCE;
            case 1:
                // The kinds that call requireArgs check the changed value, owner and entry before
                // drawing; kinds 0, 5, 6, 7, 9, 10, 13, 16 and 17 skip that check.
                ParamChecks.requireArgs(changed, owner, entry);
                PairedScreens.MainScreen(this.host, null, composer, 0);
                return UnitValue.INSTANCE;
            case 2:
                ParamChecks.requireArgs(changed, owner, entry);
                DestinationScreens.Destination(this.host, null, composer, 0);
                return UnitValue.INSTANCE;
            case 3:
                ParamChecks.requireArgs(changed, owner, entry);
                ConnectionsFactory.ConnectionsScreen(this.host, null, composer, 0);
                return UnitValue.INSTANCE;
            case 4:
                ParamChecks.requireArgs(changed, owner, entry);
                PlaybackUiUtils.renderViewModelScreen(this.host, null, composer, 0);
                return UnitValue.INSTANCE;
            case 5:
                // Kinds 5 and 9 both render ProfileScreen, just as kinds 16 and 17 both render
                // RouteScreen.
                ProfileScreenKt.ProfileScreen(this.host, composer, 0);
                return UnitValue.INSTANCE;
            case 6:
                HostScreens.HostScreen(this.host, composer, 0);
                return UnitValue.INSTANCE;
            case 7:
                ThemeUi.ThemedScreen(this.host, composer, 0);
                return UnitValue.INSTANCE;
            case 8:
                ParamChecks.requireArgs(changed, owner, entry);
                ViewModelScreens.ViewModelScreen(this.host, null, composer, 0);
                return UnitValue.INSTANCE;
            case 9:
                ProfileScreenKt.ProfileScreen(this.host, composer, 0);
                return UnitValue.INSTANCE;
            case 10:
                ParcelWriter.WriterScreen(this.host, composer, 0);
                return UnitValue.INSTANCE;
            case 11:
                ParamChecks.requireArgs(changed, owner, entry);
                FontLoader.FontScreen(this.host, null, composer, 0);
                return UnitValue.INSTANCE;
            case 12:
                ParamChecks.requireArgs(changed, owner, entry);
                PairedScreens.SideScreen(this.host, null, composer, 0);
                return UnitValue.INSTANCE;
            case 13:
                EntryScreens.BackStackEntryScreen(this.host, composer, 0);
                return UnitValue.INSTANCE;
            case 14:
                ParamChecks.requireArgs(changed, owner, entry);
                // Kind 14 opens the transfer screen with no song or playlist id.
                NearbyUiKt.NearbyTransferScreen(this.host, null, null, composer, 432);
                return UnitValue.INSTANCE;
            case 15:
                ParamChecks.requireArgs(changed, owner, entry);
                // Kind 15 reads both ids from the same arguments object. A missing bundle makes
                // the id null.
                EntryArguments arguments = entry.arguments;
                BaseBundle baseBundle = arguments.bundle();
                String str = null;
                if (baseBundle != null) {
                    string = baseBundle.getString("songId");
                } else {
                    string = null;
                }
                // Unfilled route placeholders count as missing arguments
                if (ObjectEquality.objectsEqual(string, "{songId}") || ObjectEquality.objectsEqual(string, "null")) {
                    string = null;
                }
                // playlistId gets the same treatment, written the other way round: str stays null
                // unless the value is neither "{playlistId}" nor "null". For example, "42" is
                // kept, while "{playlistId}" gives null.
                BaseBundle baseBundle2 = arguments.bundle();
                if (baseBundle2 != null) {
                    string2 = baseBundle2.getString("playlistId");
                } else {
                    string2 = null;
                }
                if (!ObjectEquality.objectsEqual(string2, "{playlistId}") && !ObjectEquality.objectsEqual(string2, "null")) {
                    str = string2;
                }
                // Either id may be null here, and the screen receives both.
                NearbyUiKt.NearbyTransferScreen(this.host, string, str, composer, 0);
                return UnitValue.INSTANCE;
            case 16:
                RouteScreens.RouteScreen(this.host, composer, 0);
                return UnitValue.INSTANCE;
            case 17:
                RouteScreens.RouteScreen(this.host, composer, 0);
                return UnitValue.INSTANCE;
            case 18:
                ParamChecks.requireArgs(changed, owner, entry);
                ScrollUi.RenderScrollToTopButton(this.host, null, composer, 0);
                return UnitValue.INSTANCE;
            default:
                ParamChecks.requireArgs(changed, owner, entry);
                NavScreens.NavScreen(this.host, null, composer, 0);
                return UnitValue.INSTANCE;
        }
    }
}
