package unnamed;

/**
 * Material3's NavigationRailItem(selected, onClick, icon, modifier, enabled, label,
 * alwaysShowLabel, colors) under a made-up name (SongListComposable kind 2); hands on to
 * NavRailCalls.navRailItem. The item stays enabled; colors null takes the defaults.
 */
public final class ToggleRow {
    private ToggleRow() {
    }

    public static void item(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        NavRailCalls.navRailItem(selected, onClick, icon, modifier, label, alwaysShowLabel, UiComposer.unwrap(composer), 0);
    }
}
