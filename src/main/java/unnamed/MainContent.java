/*
 * Carries every value the main screen needs into one object; invoke hands this object to
 * MainFrameKt.MainFrame with the unwrapped composer and changed flags. MainFrame reads the fields
 * to pick the start tab, show the search bar or the top bar, run the back handlers, draw the
 * navigation bar and show the sheet menu.
 */
package unnamed;

import java.util.List;

import daybreak.novaplayer.MainActivity;

/**
 * The main screen's content that FolderFilterContent (variant 2) draws inside its composition
 * locals (lambda key -2112655701), with the 38 values it captures: the activity, the home lists,
 * the search state and actions, the player sheet state, the navigation controller and its entry,
 * the bar sizes, the tab routes and the start tab. Its body is in no file of the first commit;
 * invoke draws it with MainFrameKt.MainFrame: the NavHost of the app's graph, the top bar, the
 * search bar, the player sheet and the bottom navigation.
 */
public final class MainContent implements BinaryFunction {
    public final MainActivity activity;
    public final ValueState primaryState;
    public final ValueState secondaryState;
    public final Object coroutineScope;
    /**
     * The top bar is drawn only when this is true, search is inactive and sheetState is not
     * expanded.
     */
    public final boolean onTopLevel;
    /**
     * Invoked by the search back handler and the search bar's back icon, and before a non-search
     * tab opens while search is active.
     */
    public final Action2 closeSearch;
    public final boolean wide;
    /**
     * The navigation bar is drawn only when this is true, wide is false and sheetState is not
     * expanded.
     */
    public final boolean showNavigation;
    public final androidx.compose.runtime.State collapseCallback;
    public final StateHolder pendingState;
    public final boolean darkSurface;
    public final List screens;
    public final ScopeHolder sheetState;
    public final MainNavController navController;
    public final AnimatedValue entryState;
    public final boolean slimNavigation;
    public final androidx.compose.runtime.State expandCallback;
    /**
     * Holds a List of route strings, and null counts as empty. Back on a tab pops the last entry
     * and opens the one before it, but only when there are at least two entries and the last
     * equals the current route. For example, [home, library] on library becomes [home] and opens
     * home.
     */
    public final StateHolder tabHistory;
    /**
     * Only a value of true opens the search bar; null or false leaves it closed.
     */
    public final StateHolder searchActive;
    public final SearchEvents searchEvents;
    public final NavigateCommand query;
    /**
     * Cast to a one-argument function. Each edit passes a NavigateCommand whose selection packs
     * the text length into both halves, so "abc" gives (3 shl 32) or 3.
     */
    public final Object setQuery;
    public final Action2 onSearch;
    public final SizeScope scope;
    /**
     * A null value means ONLINE; the search bar's trailing button flips it between LIBRARY and
     * ONLINE.
     */
    public final EnumPreferenceState searchSource;
    public final PreferenceState searchFlag;
    public final float bottomInset;
    public final float navHeight;
    public final StateValue navOffset;
    public final StateHolder selectedFolders;
    /**
     * Must be a MenuState, because MainFrame casts it to one to show and dismiss the bottom sheet
     * menu.
     */
    public final Object menuController;
    public final PreferenceState preferenceState;
    /**
     * Wins over defaultTab, which wins over HOME. Only LIBRARY starts the graph on "library";
     * every other tab starts it on "home".
     */
    public final StartTab startTab;
    /**
     * Route strings; each one needs a key in TAB_LABELS, or getValue throws while the navigation
     * bar is drawn.
     */
    public final List routes;
    public final String savedKey;
    public final EnumPreferenceState defaultTab;
    public final StateHolder pendingSheet;
    /**
     * Read once when MainFrame first runs: a true value is reset to false and turns searchActive
     * on.
     */
    public final StateHolder openSearch;

    public MainContent(MainActivity activity, ValueState primaryState, ValueState secondaryState, Object coroutineScope, boolean onTopLevel,
            Action2 closeSearch, boolean wide, boolean showNavigation, androidx.compose.runtime.State collapseCallback, StateHolder pendingState,
            boolean darkSurface, List screens, ScopeHolder sheetState, MainNavController navController, AnimatedValue entryState, boolean slimNavigation,
            androidx.compose.runtime.State expandCallback, StateHolder tabHistory, StateHolder searchActive, SearchEvents searchEvents,
            NavigateCommand query, Object setQuery, Action2 onSearch, SizeScope scope, EnumPreferenceState searchSource, PreferenceState searchFlag,
            float bottomInset, float navHeight, StateValue navOffset, StateHolder selectedFolders, Object menuController,
            PreferenceState preferenceState, StartTab startTab, List routes, String savedKey, EnumPreferenceState defaultTab,
            StateHolder pendingSheet, StateHolder openSearch) {
        this.activity = activity;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.coroutineScope = coroutineScope;
        this.onTopLevel = onTopLevel;
        this.closeSearch = closeSearch;
        this.wide = wide;
        this.showNavigation = showNavigation;
        this.collapseCallback = collapseCallback;
        this.pendingState = pendingState;
        this.darkSurface = darkSurface;
        this.screens = screens;
        this.sheetState = sheetState;
        this.navController = navController;
        this.entryState = entryState;
        this.slimNavigation = slimNavigation;
        this.expandCallback = expandCallback;
        this.tabHistory = tabHistory;
        this.searchActive = searchActive;
        this.searchEvents = searchEvents;
        this.query = query;
        this.setQuery = setQuery;
        this.onSearch = onSearch;
        this.scope = scope;
        this.searchSource = searchSource;
        this.searchFlag = searchFlag;
        this.bottomInset = bottomInset;
        this.navHeight = navHeight;
        this.navOffset = navOffset;
        this.selectedFolders = selectedFolders;
        this.menuController = menuController;
        this.preferenceState = preferenceState;
        this.startTab = startTab;
        this.routes = routes;
        this.savedKey = savedKey;
        this.defaultTab = defaultTab;
        this.pendingSheet = pendingSheet;
        this.openSearch = openSearch;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument must be an Integer, since the cast throws for any other type.
        MainFrameKt.MainFrame(this, UiComposer.unwrap(composer), (Integer) changed);
        return UnitResult.INSTANCE;
    }
}
