/*
 * Holds one of twenty-four composable or callback bodies behind a single ComposeFunction, chosen
 * by the kind field, with up to four captured values in the slots first to fourth. Each
 * constructor stores kind and routes its arguments into those slots. invoke later casts the slots
 * back to the types that kind expects, so a constructor and its case must agree on which slot
 * holds what. Most kinds treat the two invoke arguments as a Composer and a changed-flags integer,
 * then either forward the slots to another composable or emit layout nodes directly. Kinds 10 and
 * 19 instead receive a tab destination with a reselect flag, or two strings.
 */
package unnamed;

import daybreak.NovaPlayer.calmassistant.R;
import daybreak.novaplayer.MainActivity;
import daybreak.novaplayer.playback.EqProfile;
import daybreak.novaplayer.spotify.models.SpotifyPlaylist;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Every kind shares the same four Object slots, so the type held by each slot changes from kind to
 * kind. A constructor call that puts the wrong type in a slot is not caught when the block is
 * built; it fails with a ClassCastException only when invoke reaches that kind's casts.
 */
public final class ComposeBlock implements ComposeFunction {
    /**
     * Chooses the branch in invoke. Values 0 to 23 have their own cases, and kind 17 hands off to
     * composePitchControls. Any other value, negative ones included, falls to the default branch,
     * which builds the submit icon button.
     */
    public final int kind;
    /**
     * The four slots are copied into locals of the same names at the top of invoke before the
     * switch runs. Kind 17 reads them again directly inside composePitchControls.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the arguments in a different order from the slot names: the second argument goes to
     * fourth, the third to second and the fourth to third. Callers must pass values in that order
     * for the casts in invoke to line up.
     */
    public ComposeBlock(
            int kind,
            Object first,
            Object second,
            Object third,
            Object fourth,
            boolean flag
    ) {
        this.kind = kind;
        this.first = first;
        this.fourth = second;
        this.second = third;
        this.third = fourth;
    }

    /**
     * Copies the four values into the slots of the same name and takes kind as the second
     * argument. The mapping is the same as the constructor that takes kind last.
     */
    public ComposeBlock(
            int tag,
            int kind,
            Object first,
            Object second,
            Object third,
            Object fourth
    ) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind at 0, the song-count or source line. first is the item list, second the flag for
     * showing the count, fourth the flag for showing the source and third the selected source,
     * matching the casts in case 0.
     */
    public ComposeBlock(
            List first,
            MutableState second,
            ReadableState fourth,
            MutableState third
    ) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Parameter order differs from slot order: the second and third arguments go to third and
     * fourth, and the MutableState argument goes to second.
     */
    public ComposeBlock(
            Object first,
            Object third,
            Object fourth,
            MutableState second,
            int kind
    ) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Each argument lands in the slot of the same name, with kind passed last.
     */
    public ComposeBlock(
            Object first,
            Object second,
            Object third,
            Object fourth,
            int kind
    ) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // ThemeSpacing.instance serves as the starting Modifier2 in several cases. It is
        // materialized directly in case 4 and wrapped or extended with fill, padding or a test tag
        // in the others.
        ThemeSpacing themeSpacing = ThemeSpacing.instance;
        Object found = null;
        // rememberedValue returns this marker for a slot that was never written. Cases compare
        // against it so that a callback is built only on first composition, or again when one of
        // its inputs has changed.
        EmptyMarker empty = ComposeDefaults.empty;
        // Always false. The branches that pass 'cond ? true : fallback' to shouldExecute therefore
        // give the same value as the plain comparison used by the other branches.
        boolean fallback = false;
        Unit unit = Unit.instance;
        // The slots are read before the switch whatever kind is, and each case casts these locals
        // rather than the fields.
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Shows either a plural song count, the selected source's label, or nothing,
                    // depending on two state flags read in that priority order.
                    List listItemContent = (List) first;
                    ReadableState showCount = (MutableState) second;
                    ReadableState showSource = (ReadableState) fourth;
                    ReadableState selectedSource = (MutableState) third;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // shouldExecute gets the lowest flag bit and a test that is false only when
                    // the two low bits equal 2. When it returns false, the else branch calls
                    // skipGroup and the previous output is kept. The same test guards every case
                    // that emits UI itself.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The three outcomes are exclusive and each opens its own group key.
                        // Moving from the count to the label, or to nothing, is therefore a change
                        // of group rather than an update of the same text in place.
                        if ((Boolean) showCount.getValue()) {
                            composer.startGroup(-493017348);
                            int friendSong;
                            // An empty list skips iteration and leaves the count at zero, so the
                            // plural string is still built, for 0.
                            if (listItemContent == null || !listItemContent.isEmpty()) {
                                ListIterator iterator = listItemContent.listIterator();
                                friendSong = 0;
                                while (true) {
                                    ListIterator itemIterator = iterator;
                                    if (!itemIterator.hasNext()) {
                                        break;
                                    }
                                    // Counts the items flagged as friend songs. The pre-increment
                                    // check calls throwCountOverflow if the count wraps below zero
                                    // past Integer.MAX_VALUE. For three items flagged true, false,
                                    // true the count ends at 2.
                                    if (((FriendSongFlag) itemIterator.next()).isFriendSong() && ++friendSong < 0) {
                                        ArrayUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            } else {
                                friendSong = 0;
                            }
                            // The count is passed both as the plural quantity and as the format
                            // argument. The resource therefore picks the wording for that number
                            // and also inserts it into the text.
                            TextViews.text(Strings.plural(R.plurals.n_song, friendSong, new Object[]{friendSong}, composer), null, 0L, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.bodyStyle, composer, 0, 0, 131070);
                            composer.endGroup(false);
                        } else if ((Boolean) showSource.getValue()) {
                            composer.startGroup(-492682889);
                            // A null selected source, or a source whose label is null, is drawn as
                            // an empty string rather than leaving the text out.
                            SelectedSource source = (SelectedSource) selectedSource.getValue();
                            String label;
                            if (source != null) {
                                label = source.details.label;
                            } else {
                                label = null;
                            }
                            TextViews.text(label == null ? "" : label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                    ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.bodyStyle, composer, 0, 24960, 110590);
                            composer.endGroup(false);
                        } else {
                            // An empty group is still opened and closed so the third outcome keeps
                            // a distinct slot, with its own key, in the composition.
                            composer.startGroup(-492413251);
                            composer.endGroup(false);
                        }
                    } else {
                        // skipGroup keeps the output of the previous run for this whole group.
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    // Forwards the four slots to selectionSheet unchanged. The flags passed on
                    // come from ChangedFlags.update and not from obj2.
                    OgType ogType = (OgType) first;
                    Set set = (Set) second;
                    Set set1 = (Set) third;
                    Task task = (Task) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The cast and getClass on obj2 above only force it to be a non-null Integer;
                    // its value is not used in this case.
                    SelectionSheets.selectionSheet(ogType, set, set1, task, composer, ChangedFlags.update(3073));
                    return unit;
                }
            case 2:
                {
                    // Forwards navigator, list state, session data and sheet state to
                    // navigationHost. obj2 is unboxed only to check its type.
                    Navigator navigator = (Navigator) first;
                    ListState listState = (ListState) second;
                    SessionData sessionData = (SessionData) third;
                    SheetState sheetState = (SheetState) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ScrollHelpers.navigationHost(navigator, listState, sessionData, sheetState, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 3:
                {
                    // Wraps content in a top-start box whose modifier reports size changes through
                    // a remembered SizeCallback, then composes the overlay with a dismiss action.
                    // Both callbacks capture the visible state.
                    Modifier2 modifier = (Modifier2) first;
                    MutableState visible = (MutableState) second;
                    ComposableLambda2 content = (ComposableLambda2) third;
                    OverlayScope overlayScope = (OverlayScope) fourth;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The size callback is built once for this slot and then reused, because
                        // the check looks only for the empty marker and not for a change in
                        // visible.
                        Object sizeCallback = composer.rememberedValue();
                        if (sizeCallback == empty) {
                            sizeCallback = new SizeCallback(visible, 8);
                            composer.updateRememberedValue(sizeCallback);
                        }
                        Modifier2 boxModifier = SizeCallback.on(modifier, (CallbackFunction) sizeCallback);
                        BoxPolicy boxPolicy = BoxPolicies.create(ProviderValueB.topStart, true);
                        // The compound key hash and current locals are captured before startNode,
                        // so they describe this position in the tree; they are then written onto
                        // the node below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        Modifier2 materialized = ComposeUtils.materializeModifier(composer, boxModifier);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // Emits one layout node. On first composition, when inserting is true,
                        // createNode builds it with the shared constructor; on later passes
                        // useNode takes the existing one. The setters that follow then update
                        // policy, locals, key hash and modifier on whichever node is current.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(NodeSetters.setPolicy, composer, boxPolicy);
                        NodeUpdates.set(NodeSetters.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.set(NodeSetters.setKeyHash, composer, keyHashValue);
                        NodeUpdates.apply(composer, NodeSetters.applyKeyHash);
                        NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
                        // Content is invoked inside the node, so what it emits becomes the box's
                        // children. It runs before the overlay, so the overlay is composed after
                        // it.
                        content.invoke(composer, Integer.valueOf(0));
                        Object dismissAction = composer.rememberedValue();
                        // Like the size callback, the dismiss action is created only when the slot
                        // is empty and also captures visible.
                        if (dismissAction == empty) {
                            dismissAction = new DismissAction(visible, 13);
                            composer.updateRememberedValue(dismissAction);
                        }
                        overlayScope.content((Task) dismissAction, composer, 6);
                        // endGroup(true) closes the node opened by startNode above.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    // Composes content in a box, then a dropdown whose open state is read from
                    // expandableState.expanded on each run.
                    ComposableLambda2 content = (ComposableLambda2) first;
                    ExpandableState expandableState = (ExpandableState) second;
                    MenuItems menuItems = (MenuItems) third;
                    ReadableState state = (ReadableState) fourth;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        BoxPolicy boxPolicy = BoxPolicies.create(ProviderValueB.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        Modifier2 materialized = ComposeUtils.materializeModifier(composer, themeSpacing);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(NodeSetters.setPolicy, composer, boxPolicy);
                        NodeUpdates.set(NodeSetters.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.set(NodeSetters.setKeyHash, composer, keyHashValue);
                        NodeUpdates.apply(composer, NodeSetters.applyKeyHash);
                        NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
                        // Content receives the expandable state as its first argument, so it can
                        // open the dropdown that follows.
                        content.invoke(expandableState, composer, Integer.valueOf(0));
                        boolean expanded = (Boolean) expandableState.expanded.getValue();
                        // The collapse action is rebuilt whenever a different ExpandableState
                        // instance arrives, so it never keeps acting on an old one.
                        boolean stateChanged = composer.changedInstance(expandableState);
                        Object collapseAction = composer.rememberedValue();
                        if (stateChanged || collapseAction == empty) {
                            collapseAction = new CollapseAction(expandableState, 1);
                            composer.updateRememberedValue(collapseAction);
                        }
                        // The menu body is a composable lambda remembered under a fixed key. It
                        // captures the menu items, the expandable state and the extra state.
                        Tabs2.dropdown(expanded, (Task) collapseAction, null, 0L, null, null, null, 0L, 0.0F,
                                ComposableLambdas.remember(1656627541, new MenuContent(6, menuItems, expandableState, state), composer), composer, 0, 2044);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    // Top bar with an empty title slot, a navigation icon built from navigator
                    // cast to NavigationController, and a menu lambda that captures state,
                    // actionState and state1.
                    Navigator navigator = (Navigator) first;
                    ReadableState state = (ReadableState) fourth;
                    ActionState actionState = (ActionState) second;
                    ReadableState state1 = (ReadableState) third;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        TopBars.topBar(ComposeBlockSlots.emptyTitle, null, ComposableLambdas.remember(553903765, new NavigationIcon((NavigationController) navigator, 16, (byte) 0), composer),
                                ComposableLambdas.remember(742980862, new MenuContent(9, state, actionState, state1), composer), 0.0F, null, null, null, null, composer, 3462,
                                498);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    // Forwards the list, the set, the task and the callback to ListViews.list.
                    List list = (List) first;
                    Set set = (Set) second;
                    Task task = (Task) third;
                    CallbackFunction callbackFunction = (CallbackFunction) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ListViews.list(list, set, task, callbackFunction, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 7:
                {
                    // Forwards the task, modifier, panel state and style to Panels.panel.
                    Task task = (Task) first;
                    Modifier2 modifier = (Modifier2) second;
                    PanelState panelState = (PanelState) third;
                    PanelStyle panelStyle = (PanelStyle) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    Panels.panel(task, modifier, panelState, panelStyle, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 8:
                {
                    // Forwards the list, both callbacks and the modifier to chipRow.
                    List list = (List) first;
                    CallbackFunction callbackFunction = (CallbackFunction) second;
                    CallbackFunction callbackFunction2 = (CallbackFunction) third;
                    Modifier2 modifier = (Modifier2) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ChipRows.chipRow(list, callbackFunction, callbackFunction2, modifier, composer, ChangedFlags.update(3073));
                    return unit;
                }
            case 9:
                {
                    // Passes three tasks and the bar state to ResourceLoader.actionBar in slot
                    // order.
                    Task task = (Task) first;
                    Task task2 = (Task) second;
                    Task task3 = (Task) third;
                    BarState barState = (BarState) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ResourceLoader.actionBar(task, task2, task3, barState, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 10:
                {
                    // Tab selection handler: obj is the destination that was tapped and obj2
                    // whether that tab was already selected. Nothing here uses a Composer.
                    CallbackFunction onSearchActive = (CallbackFunction) first;
                    NavHostState navHostState = (NavHostState) second;
                    AppScope scope = (AppScope) third;
                    ListState listState = (ListState) fourth;
                    TabDestination destination = (TabDestination) obj;
                    boolean reselected = (Boolean) obj2;
                    // getClass throws a NullPointerException when destination is null, before its
                    // route is read.
                    destination.getClass();
                    String route = destination.route;
                    // The search route is checked first, so tapping it reports search as active
                    // even when that tab is reselected.
                    if (route.equals("search")) {
                        onSearchActive.invoke(Boolean.TRUE);
                    } else if (reselected) {
                        // Reselecting the current tab scrolls its list back to the top
                        androidx.navigation.NavBackStackEntry entry = navHostState.getCurrentBackStackEntry();
                        // Either lookup may come back null. The scrollToTop flag is written only
                        // when both an entry and its handle exist, but the scroll task below is
                        // launched in every case.
                        if (entry != null) {
                            androidx.lifecycle.SavedStateHandle savedValues = entry.getSavedStateHandle();
                            if (savedValues != null) {
                                savedValues.set("scrollToTop", Boolean.TRUE);
                            }
                        }
                        // The scroll runs as a coroutine on scope, so the handler returns without
                        // waiting for it.
                        Coroutines.launch(scope, null, null, new ScrollToTopTask(listState, null, 1), 3);
                    } else {
                        // Any other newly chosen tab first reports search as inactive, then
                        // changes the destination.
                        onSearchActive.invoke(Boolean.FALSE);
                        // Home pops back to the start destination found from the graph instead of
                        // navigating to a new entry. Any other route is navigated to with options
                        // built by RouteOptions around the same navHostState.
                        if (route.equals("home")) {
                            int id = androidx.navigation.NavGraph.Companion.findStartDestination(navHostState.getGraph()).getId();
                            // popBackStack dispatches the destination change itself when it pops.
                            NavHostState controller = navHostState;
                            controller.popBackStack(id, false, false);
                        } else {
                            RouteOptions routeOptions = new RouteOptions(navHostState, 0);
                            NavHostState controller = navHostState;
                            controller.getClass();
                            controller.navigate(route, androidx.navigation.NavOptionsBuilderKt.navOptions(routeOptions));
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    // Applies the theme, replacing any null argument with a default, so a caller
                    // may pass only the parts it overrides.
                    ColorScheme colors = (ColorScheme) first;
                    ThemeShapes shapes = (ThemeShapes) second;
                    TypeScale typeScale = (TypeScale) third;
                    ComposableLambda2 composableLambda2 = (ComposableLambda2) fourth;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // A null scheme falls back to a dark scheme built from AppPalette accent,
                        // surface, background and on-background colours. The other arguments are
                        // passed as given.
                        if (colors == null) {
                            colors = ColorSchemes.darkScheme(0L, 0L, AppPalette.accent, AppPalette.surface, AppPalette.background, 0L, 0L, 0L, 0L, AppPalette.onBackground, -33558793);
                        }
                        // ThemeExtras is created anew on each run, and so is a default TypeScale
                        // when none was supplied. Null shapes fall back to DefaultShapes.instance.
                        MaterialThemeCalls.apply(colors, shapes == null ? DefaultShapes.instance : shapes, new ThemeExtras(), typeScale == null ? new TypeScale() : typeScale, composableLambda2, composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 12:
                {
                    // Forwards the three strings and the task to confirmDialog in slot order.
                    String str = (String) first;
                    String str2 = (String) second;
                    String str3 = (String) third;
                    Task task = (Task) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    TextConfirmDialogs.confirmDialog(str, str2, str3, task, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 13:
                {
                    // Builds a header: the blurred backdrop image, then a tinted full-size layer,
                    // then a container with title and subtitle, emitted in that order.
                    Backdrop backdrop = (Backdrop) first;
                    HeaderStyle headerStyle = (HeaderStyle) second;
                    String title = (String) third;
                    String subtitle = (String) fourth;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Images.blurredImage(backdrop, headerStyle.image, composer, 0);
                        ThemeSpacing base = ThemeSpacing.instance;
                        ChainModifier chain = Views.wrap(base);
                        // The layer colour is blended from the fixed HeaderTint.base and the
                        // style's own tint.
                        long tint = HeaderTint.blend(HeaderTint.base, headerStyle.tint);
                        HeaderLayers.layer(Backgrounds.background(chain, tint, null), null, HeaderLayers.full, composer, 384, 2);
                        ChainModifier chain1 = Views.wrap(base);
                        // The insets take six Corner values. The first and fourth are new
                        // Corner(3) objects, and the other four share this one Corner(2) instance.
                        Corner corner = new Corner(2);
                        Containers.container(chain1.then(new HeaderInsets(new Corner(3), corner, corner, new Corner(3), corner, corner)), 1,
                                ComposableLambdas.remember(-940364375, new HeaderContent(headerStyle, backdrop, title, subtitle, 16), composer), composer, 3072, 4);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 14:
                {
                    // Builds the search filter bar: an All option followed by songs, videos,
                    // albums, artists, community playlists and featured playlists, each with a
                    // label and an icon.
                    SearchViewModel viewModel = (SearchViewModel) first;
                    AppScope scope = (AppScope) third;
                    FocusHandle focusHandle = (FocusHandle) fourth;
                    MutableState filterState = (MutableState) second;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // The array is filled out of order below, but every index from 0 to 6 is
                        // set before listOf reads it.
                        FilterOption[] options = new FilterOption[7];
                        String allLabel = Strings.string(R.string.filter_all, composer);
                        // All has null params. Its icon entry is keyed by null as well.
                        FilterOption allOption = new FilterOption(null, allLabel);
                        // Each option pairs an opaque request parameter string with a localized
                        // label.
                        FilterParams songsParams = new FilterParams("EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D");
                        String songsLabel = Strings.string(R.string.filter_songs, composer);
                        FilterOption songsOption = new FilterOption(songsParams, songsLabel);
                        FilterParams videosParams = new FilterParams("EgWKAQIQAWoKEAkQChAFEAMQBA%3D%3D");
                        String videosLabel = Strings.string(R.string.filter_videos, composer);
                        FilterOption videosOption = new FilterOption(videosParams, videosLabel);
                        FilterParams albumsParams = new FilterParams("EgWKAQIYAWoKEAkQChAFEAMQBA%3D%3D");
                        String albumsLabel = Strings.string(R.string.filter_albums, composer);
                        FilterOption albumsOption = new FilterOption(albumsParams, albumsLabel);
                        FilterParams artistsParams = new FilterParams("EgWKAQIgAWoKEAkQChAFEAMQBA%3D%3D");
                        String artistsLabel = Strings.string(R.string.filter_artists, composer);
                        options[0] = allOption;
                        FilterOption artistsOption = new FilterOption(artistsParams, artistsLabel);
                        FilterParams communityParams = new FilterParams("EgeKAQQoAEABagoQAxAEEAoQCRAF");
                        String communityLabel = Strings.string(R.string.filter_community_playlists, composer);
                        FilterOption communityOption = new FilterOption(communityParams, communityLabel);
                        FilterParams featuredParams = new FilterParams("EgeKAQQoADgBagwQDhAKEAMQBRAJEAQ%3D");
                        String featuredLabel = Strings.string(R.string.filter_featured_playlists, composer);
                        options[1] = songsOption;
                        FilterOption featuredOption = new FilterOption(featuredParams, featuredLabel);
                        options[2] = videosOption;
                        options[3] = albumsOption;
                        options[4] = artistsOption;
                        options[5] = communityOption;
                        options[6] = featuredOption;
                        List list = ArrayUtils.listOf(options);
                        // The current selection is read from filterState. When it is null,
                        // selected is null too, the same params value the All option carries.
                        String selectedParams = FilterSelection.currentParams(filterState);
                        FilterParams selected = selectedParams != null ? new FilterParams(selectedParams) : null;
                        // The checks are joined with a non-short-circuit |, so all three run even
                        // after one returns true. The select action is rebuilt when any of the
                        // view model, scope or focus handle changes.
                        boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(scope) | composer.changed(focusHandle);
                        Object selectAction = composer.rememberedValue();
                        if (changed || selectAction == empty) {
                            selectAction = new FilterSelectAction(2, viewModel, scope, focusHandle);
                            composer.updateRememberedValue(selectAction);
                        }
                        CallbackFunction onSelect = (CallbackFunction) selectAction;
                        // The icon map is keyed by FilterParams built from the same strings as the
                        // options above. Adding or changing a filter means editing both lists
                        // together.
                        kotlin.Pair[] icons = new kotlin.Pair[7];
                        Integer searchIcon = R.drawable.search;
                        kotlin.Pair allIcon = new kotlin.Pair(null, searchIcon);
                        FilterParams songsIconParams = new FilterParams("EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D");
                        Integer songIcon = R.drawable.music_note;
                        kotlin.Pair songsIcon = new kotlin.Pair(songsIconParams, songIcon);
                        FilterParams videosIconParams = new FilterParams("EgWKAQIQAWoKEAkQChAFEAMQBA%3D%3D");
                        Integer videoIcon = R.drawable.slow_motion_video;
                        kotlin.Pair videosIcon = new kotlin.Pair(videosIconParams, videoIcon);
                        FilterParams albumsIconParams = new FilterParams("EgWKAQIYAWoKEAkQChAFEAMQBA%3D%3D");
                        Integer albumIcon = R.drawable.album;
                        kotlin.Pair albumsIcon = new kotlin.Pair(albumsIconParams, albumIcon);
                        FilterParams artistsIconParams = new FilterParams("EgWKAQIgAWoKEAkQChAFEAMQBA%3D%3D");
                        Integer personIcon = R.drawable.person;
                        kotlin.Pair artistsIcon = new kotlin.Pair(artistsIconParams, personIcon);
                        FilterParams communityIconParams = new FilterParams("EgeKAQQoAEABagoQAxAEEAoQCRAF");
                        Integer queueIcon = R.drawable.queue_music;
                        kotlin.Pair communityIcon = new kotlin.Pair(communityIconParams, queueIcon);
                        FilterParams featuredIconParams = new FilterParams("EgeKAQQoADgBagwQDhAKEAMQBRAJEAQ%3D");
                        Integer playlistIcon = R.drawable.playlist_play;
                        kotlin.Pair featuredIcon = new kotlin.Pair(featuredIconParams, playlistIcon);
                        icons[0] = allIcon;
                        icons[1] = songsIcon;
                        icons[2] = videosIcon;
                        icons[3] = albumsIcon;
                        icons[4] = artistsIcon;
                        icons[5] = communityIcon;
                        icons[6] = featuredIcon;
                        // The option list, selection, callback and icon map go to filterBar. The
                        // remaining arguments are passed as given.
                        FilterBars.filterBar(list, selected, onSelect, null, 0L, kotlin.collections.MapsKt.mapOf(icons), composer, 0, 24);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 15:
                {
                    // Forwards the list, controller, callback and modifier to queueList.
                    List list = (List) first;
                    ListController listController = (ListController) second;
                    CallbackFunction callbackFunction = (CallbackFunction) third;
                    Modifier2 modifier = (Modifier2) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    QueueLists.queueList(list, listController, callbackFunction, modifier, composer, ChangedFlags.update(3073));
                    return unit;
                }
            case 16:
                {
                    // Builds the equalizer profile row: a title worked out from profileId, a hint
                    // line under it, and edit and manage text buttons.
                    String profileId = (String) first;
                    EqProfile profile = (EqProfile) fourth;
                    MutableState showEdit = (MutableState) second;
                    MutableState showManage = (MutableState) third;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        String title;
                        int groupKey;
                        int labelRes;
                        // Title resolution, in order: "flat" or "preset:flat" gives the flat
                        // label. Any other preset id has its prefix stripped and the rest looked
                        // up. A system id gives the system label. Otherwise a non-null profile
                        // gives its name, and a null profile gives the manual label. Example:
                        // "preset:rock" strips to "rock", which is then compared against each
                        // preset key ignoring case.
                        if (!profileId.equals("flat") && !profileId.equals("preset:flat")) {
                            if (StringChecks.startsWith(false, profileId, "preset:")) {
                                composer.startGroup(629034266);
                                title = kotlin.text.StringsKt.removePrefix(profileId, "preset:");
                                EqPreset.companion.getClass();
                                // Linear search that stops at the first preset whose key equals
                                // the stripped name ignoring case; found stays null when none
                                // match.
                                Iterator iterator = EqPreset.entries.iterator();
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    if (((EqPreset) next).key.equalsIgnoreCase(title)) {
                                        found = next;
                                        break;
                                    }
                                }
                                EqPreset preset = (EqPreset) found;
                                // A matched preset shows its localized label. An unknown name
                                // keeps the stripped id text as the title. The two outcomes open
                                // different group keys.
                                if (preset != null) {
                                    composer.startGroup(158845598);
                                    title = Strings.string(preset.labelRes, composer);
                                } else {
                                    composer.startGroup(158846728);
                                }
                                composer.endGroup(false);
                                composer.endGroup(false);
                            } else if (StringChecks.startsWith(false, profileId, "system:")) {
                                groupKey = 158850281;
                                labelRes = R.string.eq_system_preset;
                                // groupString receives a group key and a label resource and
                                // returns the title string. Each such branch passes its own key.
                                title = UDPFormat.groupString(composer, groupKey, labelRes, composer, false);
                            } else if (profile != null) {
                                // An empty group keeps the profile-name case apart, by key, from
                                // the string-resource cases.
                                composer.startGroup(158853732);
                                composer.endGroup(false);
                                title = profile.name;
                            } else {
                                groupKey = 158855074;
                                labelRes = R.string.eq_manual;
                                title = UDPFormat.groupString(composer, groupKey, labelRes, composer, false);
                            }
                        } else {
                            groupKey = 158835168;
                            labelRes = R.string.eq_flat;
                            title = UDPFormat.groupString(composer, groupKey, labelRes, composer, false);
                        }
                        VerticalAlignment centerVertically = ProviderValueB.centerVertically;
                        // Full-width row padded by 8 and 0. It holds a text column followed by the
                        // two buttons.
                        Modifier2 rowModifier = PaddingModifiers.paddingDefault(DpUtils.fillWidth(themeSpacing, 1.0F), 8.0F, 0.0F, 2);
                        RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        Modifier2 rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setPolicy;
                        NodeUpdates.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdates.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdates.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater applyKeyHash = NodeSetters.applyKeyHash;
                        NodeUpdates.apply(composer, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdates.set(setModifier, composer, rowMaterialized);
                        // The text column gets weight 1 inside the row, with fill set to true.
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, ProviderValueB.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap columnLocals = composer.currentLocals();
                        Modifier2 columnMaterialized = ComposeUtils.materializeModifier(composer, weightModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, columnPolicy);
                        NodeUpdates.set(setLocals, composer, columnLocals);
                        // KeyHashUpdates.update takes the place of the set-then-apply pair that
                        // the row node used above, with the same setter and updater.
                        KeyHashUpdates.update(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(setModifier, composer, columnMaterialized);
                        LocalKey themeKey = ThemeLocals.theme;
                        // The title uses the theme's title style. The other arguments are passed
                        // as given.
                        TextViews.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeValues) composer.consume(themeKey)).typography.titleStyle, composer, 0,
                                24960, 110590);
                        String hint = Strings.string(R.string.eq_profile_hint, composer);
                        TextStyleSpec captionStyle = ((ThemeValues) composer.consume(themeKey)).typography.captionStyle;
                        // The hint uses the theme's muted colour and caption style.
                        TextViews.text(hint, null, ((ThemeValues) composer.consume(themeKey)).colors.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                131066);
                        // Closes the column node, so the buttons that follow become children of
                        // the row.
                        composer.endGroup(true);
                        boolean editChanged = composer.changed(showEdit);
                        Object editAction = composer.rememberedValue();
                        // The edit action is rebuilt when showEdit changes, and the manage action
                        // below when showManage changes. Each captures only its own state.
                        if (editChanged || editAction == empty) {
                            editAction = new ProfileAction(showEdit, 9);
                            composer.updateRememberedValue(editAction);
                        }
                        Buttons.textButton((Task) editAction, null, false, null, null, null, ComposeBlockSlots.editLabel, composer, 805306368, 510);
                        boolean manageChanged = composer.changed(showManage);
                        Object manageAction = composer.rememberedValue();
                        if (manageChanged || manageAction == empty) {
                            manageAction = new ProfileAction(showManage, 10);
                            composer.updateRememberedValue(manageAction);
                        }
                        Buttons.textButton((Task) manageAction, null, false, null, null, null, ComposeBlockSlots.manageLabel, composer, 805306368, 510);
                        // Closes the row node.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 17:
                // The pitch panel body lives in its own method. Its return value, possibly null,
                // is passed straight back.
                return composePitchControls(obj, obj2);
            case 18:
                {
                    // Opens the playlist screen with both boolean options set to false and the
                    // standard screen mode.
                    LibraryModel library = (LibraryModel) first;
                    AppScope scope = (AppScope) second;
                    Task task = (Task) third;
                    Boolean no = Boolean.FALSE;
                    Navigator navigator = (Navigator) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = ChangedFlags.update(1);
                    PlaylistScreens.show(library, scope, task, no, no, ScreenMode.standard, navigator, composer, flags);
                    return unit;
                }
            case 19:
                {
                    // Rename callback: obj is the name and obj2 the new value. There is no
                    // Composer in this case.
                    Task onDone = (Task) first;
                    OgType ogType = (OgType) second;
                    AppScope scope = (AppScope) third;
                    LibraryModel library = (LibraryModel) fourth;
                    String name = (String) obj;
                    String value = (String) obj2;
                    // getClass throws a NullPointerException when name is null, before onDone
                    // runs.
                    name.getClass();
                    // Runs onDone first, then dispatches the rename on ogType. Saving is launched
                    // last on the background dispatcher, so this returns without waiting for the
                    // save to finish.
                    onDone.run();
                    ogType.dispatch(new RenameAction(library, name, value, 1));
                    Coroutines.launch(scope, BackgroundDispatcher.instance, null, new SaveTask(library, name, null, 1), 2);
                    return unit;
                }
            case 20:
                {
                    // Forwards the playlist, navigator, modifier and card style to playlistCard.
                    SpotifyPlaylist playlist = (SpotifyPlaylist) first;
                    Navigator navigator = (Navigator) second;
                    Modifier2 modifier = (Modifier2) third;
                    CardStyle cardStyle = (CardStyle) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    Views.playlistCard(playlist, navigator, modifier, cardStyle, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 21:
                {
                    // Forwards the slots to selectionList in slot order.
                    OgType ogType = (OgType) first;
                    Set set = (Set) second;
                    CallbackFunction callbackFunction = (CallbackFunction) third;
                    Modifier2 modifier = (Modifier2) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    SelectionLists.selectionList(ogType, set, callbackFunction, modifier, composer, ChangedFlags.update(3073));
                    return unit;
                }
            case 22:
                {
                    // Forwards the prompt and its three tasks to PromptViews.show.
                    Prompt prompt = (Prompt) first;
                    Task task = (Task) second;
                    Task task2 = (Task) third;
                    Task task3 = (Task) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    PromptViews.show(prompt, task, task2, task3, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 23:
                {
                    // Builds a box tagged "Container" whose layout element is given a reference to
                    // state.value, the target key and a handle on source. The content function is
                    // then composed inside the box.
                    MutableState state = (MutableState) second;
                    ContainerSource source = (ContainerSource) first;
                    TargetKey targetKey = (TargetKey) third;
                    ComposeFunction content = (ComposeFunction) fourth;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Modifier2 tagged = TestTags.withTag(themeSpacing, "Container");
                        // The bound property reference reads state through getValue when it is
                        // accessed, rather than holding a copy taken now.
                        kotlin.jvm.internal.MutablePropertyReference0Impl valueReference = new kotlin.jvm.internal.MutablePropertyReference0Impl(state, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                        ReferenceHandle handle = new ReferenceHandle(source);
                        Modifier2 modifier = LayoutElement.on(tagged, new LayoutElement(11, valueReference, targetKey, handle));
                        BoxPolicy boxPolicy = BoxPolicies.create(ProviderValueB.topStart, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        Modifier2 materialized = ComposeUtils.materializeModifier(composer, modifier);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(NodeSetters.setPolicy, composer, boxPolicy);
                        NodeUpdates.set(NodeSetters.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.set(NodeSetters.setKeyHash, composer, keyHashValue);
                        NodeUpdates.apply(composer, NodeSetters.applyKeyHash);
                        NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
                        // Content is invoked after the node's setters have run, so it composes as
                        // the box's children.
                        ContentInvoker.invoke(0, content, composer, true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    // Submit icon button. Its action captures ogType, state, keyboard and
                    // fieldFocus.
                    OgType ogType = (OgType) first;
                    ReadableState state = (ReadableState) fourth;
                    KeyboardHandle keyboard = (KeyboardHandle) second;
                    FieldFocus fieldFocus = (FieldFocus) third;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // All four checks run because | does not short-circuit. state is compared
                        // with changed and the other three with changedInstance; the action is
                        // rebuilt when any of them differs.
                        boolean changed = composer.changedInstance(ogType) | composer.changed(state) | composer.changedInstance(keyboard) | composer.changedInstance(fieldFocus);
                        Object submitAction = composer.rememberedValue();
                        if (changed || submitAction == empty) {
                            submitAction = new SubmitAction(ogType, state, keyboard, fieldFocus, 5);
                            composer.updateRememberedValue(submitAction);
                        }
                        // The button label is a lambda remembered under a fixed key that reads
                        // state.
                        DataReader.iconButton((Task) submitAction, null, false, null, null, ComposableLambdas.remember(-2082626179, new SubmitLabel(state, 23), composer), composer, 1572864,
                                62);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the tempo and pitch panel for kind 17. It is a padded column with a tempo header, a
     * row of step buttons around a slider, tempo preset chips, a divider, a pitch header and
     * pitch-mode chips, followed by either the multiplier controls or the semitone controls. first
     * holds the settings callback, third the tempo, fourth the pitch and second the pitch mode.
     * Returns Unit.instance, or null if the mode ordinal is neither 0 nor 1 when the header is
     * built.
     */
    private final Object composePitchControls(Object obj, Object obj2) {
        ComposeFunction onSettingsChange = (ComposeFunction) this.first;
        FloatState tempo = (FloatState) this.third;
        FloatState pitch = (FloatState) this.fourth;
        MutableState pitchMode = (MutableState) this.second;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Boxed values from 0.25 to 2.0, shared by the tempo preset row and the pitch multiplier
        // preset row.
        Float oneAndHalf = 1.5F;
        Float oneAndQuarter = 1.25F;
        Float threeQuarters = 0.75F;
        Float half = 0.5F;
        VerticalAlignment centerVertically = ProviderValueB.centerVertically;
        Float two = 2.0F;
        Float one = 1.0F;
        Float quarter = 0.25F;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The column policy is built from this value of 18. The inner rows build theirs the
            // same way from 14, 10 and 8.
            RoundedCorners columnSpacing = new RoundedCorners(18.0F, true, new ErrorKt(3));
            ThemeSpacing themeSpacing = ThemeSpacing.instance;
            // Fills the width, with padding of 24 and 12.
            Modifier2 columnModifier = PaddingModifiers.padding(DpUtils.fillWidth(themeSpacing, 1.0F), 24.0F, 12.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.create(columnSpacing, ProviderValueB.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            Modifier2 columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Same node emission as elsewhere. The column node stays open until the endGroup(true)
            // at the end of the method, and each row inside it is opened and closed in turn.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdates.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, keyHashValue);
            NodeUpdater applyKeyHash = NodeSetters.applyKeyHash;
            NodeUpdates.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(setModifier, composer, columnMaterialized);
            // Tempo header
            RoundedCorners tempoHeaderSpacing = new RoundedCorners(14.0F, true, new ErrorKt(3));
            Modifier2 tempoHeaderModifier = DpUtils.fillWidth(themeSpacing, 1.0F);
            RowPolicy tempoHeaderPolicy = RowPolicies.create(tempoHeaderSpacing, centerVertically, composer, 54);
            int tempoHeaderKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap tempoHeaderLocals = composer.currentLocals();
            Modifier2 tempoHeaderMaterialized = ComposeUtils.materializeModifier(composer, tempoHeaderModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, tempoHeaderPolicy);
            NodeUpdates.set(setLocals, composer, tempoHeaderLocals);
            KeyHashUpdates.update(tempoHeaderKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, tempoHeaderMaterialized);
            // Speed icon at size 28.
            Icons.icon(ResourceLoader.painter(R.drawable.speed, 0, composer), null, DpUtils.size(themeSpacing, 28.0F), 0L, composer, 440, 8);
            String tempoLabel = Strings.string(R.string.tempo, composer);
            LocalKey themeKey = ThemeLocals.theme;
            TextStyleSpec tempoLabelStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleStyle;
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The label is weighted, so the tempo value text that follows sits after it.
            TextViews.text(tempoLabel, rowScope.weight(themeSpacing, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tempoLabelStyle, composer, 0, 0, 131068);
            // Tempo is shown as "x" followed by formatMultiplier's text for the current value.
            String tempoText = "x".concat(PitchMath.formatMultiplier(tempo.getFloatValue()));
            TextStyleSpec tempoTextStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleStyle;
            TextViews.text(tempoText, null, 0L, 0L, null, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, tempoTextStyle, composer, 0, 0, 130046);
            composer.endGroup(true);
            // Tempo slider with step buttons
            RoundedCorners tempoSliderSpacing = new RoundedCorners(10.0F, true, new ErrorKt(3));
            Modifier2 tempoSliderModifier = DpUtils.fillWidth(themeSpacing, 1.0F);
            RowPolicy tempoSliderPolicy = RowPolicies.create(tempoSliderSpacing, centerVertically, composer, 54);
            int tempoSliderKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap tempoSliderLocals = composer.currentLocals();
            Modifier2 tempoSliderMaterialized = ComposeUtils.materializeModifier(composer, tempoSliderModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, tempoSliderPolicy);
            NodeUpdates.set(setLocals, composer, tempoSliderLocals);
            KeyHashUpdates.update(tempoSliderKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, tempoSliderMaterialized);
            // The slower button is disabled at or below 0.25 and the faster button at or above
            // 2.0, the same bounds as the preset list. At tempo 0.25 only the faster button is
            // enabled.
            boolean canSlowDown = tempo.getFloatValue() > 0.25F;
            boolean slowDownChanged = composer.changed(onSettingsChange);
            Object slowDownAction = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.empty;
            if (slowDownChanged || slowDownAction == empty) {
                // Tempo actions receive tempo before pitch; the pitch actions further down receive
                // them the other way round. Each action is also given its own leading int.
                slowDownAction = new StepAction(0, onSettingsChange, tempo, pitch);
                composer.updateRememberedValue(slowDownAction);
            }
            DataReader.iconButton((Task) slowDownAction, null, canSlowDown, null, null, ComposeBlockSlots.slowerIcon, composer, 1572864, 58);
            // The slider works on a 0 to 1 position converted from the tempo by toSliderPosition,
            // not on the tempo value itself.
            float tempoPosition = PitchMath.toSliderPosition(tempo.getFloatValue());
            FloatRange sliderRange = new FloatRange(0.0F, 1.0F);
            Modifier2 tempoSliderWeight = rowScope.weight(themeSpacing, 1.0F, true);
            boolean tempoSliderChanged = composer.changed(onSettingsChange);
            Object tempoSliderAction = composer.rememberedValue();
            if (tempoSliderChanged || tempoSliderAction == empty) {
                tempoSliderAction = new SliderAction(1, onSettingsChange, tempo, pitch);
                composer.updateRememberedValue(tempoSliderAction);
            }
            SliderComposables.slider(tempoPosition, (CallbackFunction) tempoSliderAction, tempoSliderWeight, false, sliderRange, 0, null, null, null, composer, 0, 488);
            boolean canSpeedUp = tempo.getFloatValue() < 2.0F;
            boolean speedUpChanged = composer.changed(onSettingsChange);
            Object speedUpAction = composer.rememberedValue();
            if (speedUpChanged || speedUpAction == empty) {
                speedUpAction = new StepAction(3, onSettingsChange, tempo, pitch);
                composer.updateRememberedValue(speedUpAction);
            }
            DataReader.iconButton((Task) speedUpAction, null, canSpeedUp, null, null, ComposeBlockSlots.fasterIcon, composer, 1572864, 58);
            composer.endGroup(true);
            // Tempo presets
            RoundedCorners tempoPresetSpacing = new RoundedCorners(8.0F, true, new ErrorKt(3));
            // The preset row scrolls horizontally, using a scroll state remembered at this
            // position.
            Modifier2 tempoPresetModifier = UiHelpers.horizontalScroll(DpUtils.fillWidth(themeSpacing, 1.0F), UiHelpers.rememberScrollState(composer), false);
            RowPolicy tempoPresetPolicy = RowPolicies.create(tempoPresetSpacing, centerVertically, composer, 54);
            int tempoPresetKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap tempoPresetLocals = composer.currentLocals();
            Modifier2 tempoPresetMaterialized = ComposeUtils.materializeModifier(composer, tempoPresetModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, tempoPresetPolicy);
            NodeUpdates.set(setLocals, composer, tempoPresetLocals);
            KeyHashUpdates.update(tempoPresetKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, tempoPresetMaterialized);
            // Group around the preset loop. Each chip's remembered action is read in iteration
            // order.
            composer.startGroup(1628459194);
            Iterator tempoPresets = ArrayUtils.listOf(new Float[]{quarter, half, threeQuarters, one, oneAndQuarter, oneAndHalf, two}).iterator();
            while (tempoPresets.hasNext()) {
                float preset = ((Number) tempoPresets.next()).floatValue();
                // A chip is selected when tempo is within 0.005 of its preset. A tempo of 1.004
                // still selects the 1.0 chip, while 1.006 selects none.
                boolean selected = Math.abs(tempo.getFloatValue() - preset) < 0.005F;
                // The action is rebuilt when either the preset value or the callback changes, and
                // both checks always run.
                boolean presetChanged = composer.changedFloat(preset) | composer.changed(onSettingsChange);
                Object presetAction = composer.rememberedValue();
                if (presetChanged || presetAction == empty) {
                    PresetAction action = new PresetAction(preset, onSettingsChange, tempo, pitch, 1);
                    composer.updateRememberedValue(action);
                    presetAction = action;
                }
                // The chip label lambda is built from the preset value under a fixed key.
                Chips.filterChip(selected, (Task) presetAction, ComposableLambdas.remember(-2008902441, new SpeedLabel(preset, 7, (byte) 0), composer), null, false, null, null,
                        null, null, null, null, null, composer, 384, 0, 16376);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Divider between the tempo section and the pitch section.
            DividerComposables.divider(null, 0.0F, 0L, composer, 0, 7);
            // Pitch header
            RoundedCorners pitchHeaderSpacing = new RoundedCorners(14.0F, true, new ErrorKt(3));
            Modifier2 pitchHeaderModifier = DpUtils.fillWidth(themeSpacing, 1.0F);
            RowPolicy pitchHeaderPolicy = RowPolicies.create(pitchHeaderSpacing, centerVertically, composer, 54);
            int pitchHeaderKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap pitchHeaderLocals = composer.currentLocals();
            Modifier2 pitchHeaderMaterialized = ComposeUtils.materializeModifier(composer, pitchHeaderModifier);
            UiNode.companion.getClass();
            // The pitch half reads the constructor and setters again into new locals. They come
            // from the same NodeSetters fields as the tempo half.
            NodeConstructor pitchConstructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(pitchConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter pitchSetPolicy = NodeSetters.setPolicy;
            NodeUpdates.set(pitchSetPolicy, composer, pitchHeaderPolicy);
            NodeSetter pitchSetLocals = NodeSetters.setLocals;
            NodeUpdates.set(pitchSetLocals, composer, pitchHeaderLocals);
            Integer pitchKeyHashValue = pitchHeaderKeyHash;
            NodeSetter pitchSetKeyHash = NodeSetters.setKeyHash;
            NodeUpdates.set(pitchSetKeyHash, composer, pitchKeyHashValue);
            NodeUpdater pitchApplyKeyHash = NodeSetters.applyKeyHash;
            NodeUpdates.apply(composer, pitchApplyKeyHash);
            NodeSetter pitchSetModifier = NodeSetters.setModifier;
            NodeUpdates.set(pitchSetModifier, composer, pitchHeaderMaterialized);
            Icons.icon(ResourceLoader.painter(R.drawable.discover_tune, 0, composer), null, DpUtils.size(themeSpacing, 28.0F), 0L, composer, 440, 8);
            String pitchLabel = Strings.string(R.string.pitch, composer);
            LocalKey pitchThemeKey = ThemeLocals.theme;
            TextStyleSpec pitchLabelStyle = ((ThemeValues) composer.consume(pitchThemeKey)).typography.titleStyle;
            TextViews.text(pitchLabel, rowScope.weight(themeSpacing, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pitchLabelStyle, composer, 0, 0, 131068);
            // Header text depends on mode. Ordinal 0 shows signed semitones and ordinal 1 an "x"
            // multiplier. Any other ordinal calls noBranch and returns null, leaving the column
            // and this row node open.
            int modeOrdinal = ((PitchMode) pitchMode.getValue()).ordinal();
            String pitchText;
            if (modeOrdinal != 0) {
                if (modeOrdinal != 1) {
                    WhenErrors.noBranch();
                    return null;
                }
                pitchText = "x".concat(PitchMath.formatMultiplier(pitch.getFloatValue()));
            } else {
                int semitones = PitchMath.toSemitones(pitch.getFloatValue());
                // Positive counts get a "+" while negative ones keep their own minus sign: 5
                // becomes "+5", -3 stays "-3" and 0 prints as "0".
                pitchText = (semitones > 0 ? "+" : "") + semitones;
            }
            TextStyleSpec pitchTextStyle = ((ThemeValues) composer.consume(pitchThemeKey)).typography.titleStyle;
            TextViews.text(pitchText, null, 0L, 0L, null, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, pitchTextStyle, composer, 0, 0, 130046);
            composer.endGroup(true);
            // Pitch mode chips
            RoundedCorners modeSpacing = new RoundedCorners(8.0F, true, new ErrorKt(3));
            Modifier2 modeModifier = UiHelpers.horizontalScroll(DpUtils.fillWidth(themeSpacing, 1.0F), UiHelpers.rememberScrollState(composer), false);
            RowPolicy modePolicy = RowPolicies.create(modeSpacing, centerVertically, composer, 54);
            int modeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap modeLocals = composer.currentLocals();
            Modifier2 modeMaterialized = ComposeUtils.materializeModifier(composer, modeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(pitchConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(pitchSetPolicy, composer, modePolicy);
            NodeUpdates.set(pitchSetLocals, composer, modeLocals);
            KeyHashUpdates.update(modeKeyHash, composer, pitchSetKeyHash, composer, pitchApplyKeyHash);
            NodeUpdates.set(pitchSetModifier, composer, modeMaterialized);
            boolean semitonesSelected;
            // Chip selection compares against the enum constants directly. The header above and
            // the branch below switch on the ordinal instead, treating 0 as semitones and 1 as the
            // multiplier.
            if ((PitchMode) pitchMode.getValue() == PitchMode.Semitones) {
                semitonesSelected = true;
            } else {
                semitonesSelected = false;
            }
            boolean semitonesChanged = composer.changed(pitchMode);
            Object semitonesAction = composer.rememberedValue();
            if (semitonesChanged || semitonesAction == empty) {
                // The mode action is rebuilt when pitchMode changes. The int argument tells the
                // semitones chip's action apart from the multiplier chip's.
                semitonesAction = new ModeAction(pitchMode, 21);
                composer.updateRememberedValue(semitonesAction);
            }
            Chips.filterChip(semitonesSelected, (Task) semitonesAction, ComposeBlockSlots.semitonesLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 16376);
            boolean multiplierSelected = (PitchMode) pitchMode.getValue() == PitchMode.Multiplier;
            boolean multiplierChanged = composer.changed(pitchMode);
            Object multiplierAction = composer.rememberedValue();
            if (multiplierChanged || multiplierAction == empty) {
                multiplierAction = new ModeAction(pitchMode, 22);
                composer.updateRememberedValue(multiplierAction);
            }
            Chips.filterChip(multiplierSelected, (Task) multiplierAction, ComposeBlockSlots.multiplierLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 16376);
            composer.endGroup(true);
            // The mode is read again here. An unexpected ordinal now throws through
            // GroupErrors.noBranch rather than returning null as the header does.
            int modeOrdinal1 = ((PitchMode) pitchMode.getValue()).ordinal();
            if (modeOrdinal1 != 0) {
                if (modeOrdinal1 != 1) {
                    throw GroupErrors.noBranch(2006532712, composer, false);
                }
                // Multiplier mode: slider with step buttons and presets
                composer.startGroup(2074584891);
                RoundedCorners pitchSliderSpacing = new RoundedCorners(10.0F, true, new ErrorKt(3));
                Modifier2 pitchSliderModifier = DpUtils.fillWidth(themeSpacing, 1.0F);
                RowPolicy pitchSliderPolicy = RowPolicies.create(pitchSliderSpacing, centerVertically, composer, 54);
                int pitchSliderKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap pitchSliderLocals = composer.currentLocals();
                Modifier2 pitchSliderMaterialized = ComposeUtils.materializeModifier(composer, pitchSliderModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(pitchConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(pitchSetPolicy, composer, pitchSliderPolicy);
                NodeUpdates.set(pitchSetLocals, composer, pitchSliderLocals);
                KeyHashUpdates.update(pitchSliderKeyHash, composer, pitchSetKeyHash, composer, pitchApplyKeyHash);
                NodeUpdates.set(pitchSetModifier, composer, pitchSliderMaterialized);
                // Lowering is disabled at or below 0.25, and raising at or above 2.0.
                boolean canLower = pitch.getFloatValue() > 0.25F;
                boolean lowerChanged = composer.changed(onSettingsChange);
                Object lowerAction = composer.rememberedValue();
                if (lowerChanged || lowerAction == empty) {
                    lowerAction = new StepAction(1, onSettingsChange, pitch, tempo);
                    composer.updateRememberedValue(lowerAction);
                }
                DataReader.iconButton((Task) lowerAction, null, canLower, null, null, ComposeBlockSlots.lowerIcon, composer, 1572864, 58);
                float pitchPosition = PitchMath.toSliderPosition(pitch.getFloatValue());
                FloatRange pitchRange = new FloatRange(0.0F, 1.0F);
                Modifier2 pitchSliderWeight = rowScope.weight(themeSpacing, 1.0F, true);
                boolean pitchSliderChanged = composer.changed(onSettingsChange);
                Object pitchSliderAction = composer.rememberedValue();
                if (pitchSliderChanged || pitchSliderAction == empty) {
                    pitchSliderAction = new SliderAction(0, onSettingsChange, pitch, tempo);
                    composer.updateRememberedValue(pitchSliderAction);
                }
                SliderComposables.slider(pitchPosition, (CallbackFunction) pitchSliderAction, pitchSliderWeight, false, pitchRange, 0, null, null, null, composer, 0, 488);
                boolean canRaise = pitch.getFloatValue() < 2.0F;
                boolean raiseChanged = composer.changed(onSettingsChange);
                Object raiseAction = composer.rememberedValue();
                if (raiseChanged || raiseAction == empty) {
                    raiseAction = new StepAction(2, onSettingsChange, pitch, tempo);
                    composer.updateRememberedValue(raiseAction);
                }
                DataReader.iconButton((Task) raiseAction, null, canRaise, null, null, ComposeBlockSlots.higherIcon, composer, 1572864, 58);
                composer.endGroup(true);
                RoundedCorners pitchPresetSpacing = new RoundedCorners(8.0F, true, new ErrorKt(3));
                Modifier2 pitchPresetModifier = UiHelpers.horizontalScroll(DpUtils.fillWidth(themeSpacing, 1.0F), UiHelpers.rememberScrollState(composer), false);
                RowPolicy pitchPresetPolicy = RowPolicies.create(pitchPresetSpacing, centerVertically, composer, 54);
                int pitchPresetKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap pitchPresetLocals = composer.currentLocals();
                Modifier2 pitchPresetMaterialized = ComposeUtils.materializeModifier(composer, pitchPresetModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(pitchConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(pitchSetPolicy, composer, pitchPresetPolicy);
                NodeUpdates.set(pitchSetLocals, composer, pitchPresetLocals);
                KeyHashUpdates.update(pitchPresetKeyHash, composer, pitchSetKeyHash, composer, pitchApplyKeyHash);
                NodeUpdates.set(pitchSetModifier, composer, pitchPresetMaterialized);
                composer.startGroup(-1571218486);
                Iterator pitchPresets = ArrayUtils.listOf(new Float[]{quarter, half, threeQuarters, one, oneAndQuarter, oneAndHalf, two}).iterator();
                while (pitchPresets.hasNext()) {
                    float preset = ((Number) pitchPresets.next()).floatValue();
                    // Same 0.005 tolerance as the tempo presets, applied to pitch.
                    boolean selected = Math.abs(pitch.getFloatValue() - preset) < 0.005F;
                    boolean presetChanged = composer.changedFloat(preset) | composer.changed(onSettingsChange);
                    Object presetAction = composer.rememberedValue();
                    if (presetChanged || presetAction == empty) {
                        // The trailing int is 0 here, whereas the tempo presets pass 1.
                        PresetAction action = new PresetAction(preset, onSettingsChange, pitch, tempo, 0);
                        composer.updateRememberedValue(action);
                        presetAction = action;
                    }
                    Chips.filterChip(selected, (Task) presetAction, ComposableLambdas.remember(-548494153, new SpeedLabel(preset, 6, (byte) 0), composer), null, false, null,
                            null, null, null, null, null, null, composer, 384, 0, 16376);
                }
                GroupEnds.endGroups(composer, false, true, false);
            } else {
                // Semitone mode: stepped slider and interval presets
                composer.startGroup(2072954043);
                // Semitone mode works in whole semitones from toSemitones. The slider shows that
                // integer within -12 to 12, and the chips compare against it exactly.
                int semitones = PitchMath.toSemitones(pitch.getFloatValue());
                FloatRange semitoneRange = new FloatRange(-12.0F, 12.0F);
                Modifier2 semitoneSliderModifier = DpUtils.fillWidth(themeSpacing, 1.0F);
                boolean semitoneSliderChanged = composer.changed(onSettingsChange);
                float semitonePosition = semitones;
                Object semitoneSliderAction = composer.rememberedValue();
                if (semitoneSliderChanged || semitoneSliderAction == empty) {
                    semitoneSliderAction = new SliderAction(2, onSettingsChange, pitch, tempo);
                    composer.updateRememberedValue(semitoneSliderAction);
                }
                // This slider is given 23 where the other sliders pass 0. Its changes go to a
                // SliderAction with leading int 2.
                SliderComposables.slider(semitonePosition, (CallbackFunction) semitoneSliderAction, semitoneSliderModifier, false, semitoneRange, 23, null, null, null, composer, 196992, 456);
                RoundedCorners semitonePresetSpacing = new RoundedCorners(8.0F, true, new ErrorKt(3));
                Modifier2 semitonePresetModifier = UiHelpers.horizontalScroll(DpUtils.fillWidth(themeSpacing, 1.0F), UiHelpers.rememberScrollState(composer), false);
                RowPolicy semitonePresetPolicy = RowPolicies.create(semitonePresetSpacing, centerVertically, composer, 54);
                int semitonePresetKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap semitonePresetLocals = composer.currentLocals();
                Modifier2 semitonePresetMaterialized = ComposeUtils.materializeModifier(composer, semitonePresetModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(pitchConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(pitchSetPolicy, composer, semitonePresetPolicy);
                NodeUpdates.set(pitchSetLocals, composer, semitonePresetLocals);
                KeyHashUpdates.update(semitonePresetKeyHash, composer, pitchSetKeyHash, composer, pitchApplyKeyHash);
                NodeUpdates.set(pitchSetModifier, composer, semitonePresetMaterialized);
                composer.startGroup(-577901277);
                // Interval presets: an octave down and up, a fifth and a fourth on either side,
                // and no shift at 0.
                Iterator semitonePresets = ArrayUtils.listOf(new Integer[]{-12, -7, -5, 0, 5, 7, 12}).iterator();
                while (semitonePresets.hasNext()) {
                    int interval = ((Number) semitonePresets.next()).intValue();
                    // Exact integer match: at 5 semitones only the 5 chip is selected, and a value
                    // such as 3 selects none.
                    boolean selected = semitones == interval;
                    boolean intervalChanged = composer.changedInt(interval) | composer.changed(onSettingsChange);
                    Object intervalAction = composer.rememberedValue();
                    if (intervalChanged || intervalAction == empty) {
                        // The action captures its interval and is rebuilt when the interval or the
                        // callback changes.
                        intervalAction = new SemitoneAction(interval, onSettingsChange, pitch, tempo);
                        composer.updateRememberedValue(intervalAction);
                    }
                    Task onClick = (Task) intervalAction;
                    ComposableLambda2 label = ComposableLambdas.remember(742714282, new SemitoneLabel(interval, 4), composer);
                    Chips.filterChip(selected, onClick, label, null, false, null, null, null, null, null, null, null, composer, 384, 0, 16376);
                }
                GroupEnds.endGroups(composer, false, true, false);
            }
            // Closes the outer column node opened at the start of the method.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return Unit.instance;
    }

    /**
     * Fixes kind at 23 for the tagged container box. The argument order second, first, third,
     * fourth matches the casts in that case.
     */
    public ComposeBlock(
            MutableState second,
            ContainerSource first,
            TargetKey third,
            ComposeFunction fourth
    ) {
        this.kind = 23;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

}
