/*
 * A single function object that many call sites share: the one-argument invoke switches on
 * caseIndex and the three-argument invoke switches on caseId, and each branch casts the captured
 * slots and the incoming arguments to the types it needs. The one-argument branches cover a wide
 * range of work: registering the app's navigation routes, running text-editing key actions with
 * undo and redo, placing and drawing UI pieces, building lazy-list rows, seeking the player,
 * writing to the song repository, draining a closed channel and building the text context menu.
 * The three-argument branches emit composable content and follow the composer's skip and remember
 * protocol. The constructors own the wiring: each one picks a selector value and fills the slots
 * in the order its branch reads them. Any Throwable raised inside the one-argument invoke is
 * rethrown unchanged through rethrow, so checked exceptions are neither wrapped nor declared.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.widget.Toast;

import androidx.compose.material3.TopAppBarScrollBehavior;

import daybreak.NovaPlayer.calmassistant.R;
import daybreak.novaplayer.MainActivity;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.Collection;

/**
 * Implements both the one-argument CallbackFunction and the three-argument ComposeFunction3. The
 * interface a caller uses decides whether caseIndex or caseId is read, and the constructors set
 * only one of them, so the other keeps the int default of 0.
 */
public final class ScreenLambda implements CallbackFunction, ComposeFunction3 {
    /**
     * Set once in a constructor and read by the one-argument invoke's switch. A mismatched index
     * makes the first cast in that branch throw ClassCastException, which then leaves unchanged
     * through rethrow.
     */
    public int caseIndex;
    /**
     * Every constructor assigns first, second and third, as Java requires for final fields. Their
     * runtime types differ from case to case, so one slot can hold a list in one branch and a
     * callback in another.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    // The fields below and the constructors and three-argument invoke after the callback part come
    // from ScreenLambda.2.java, which held a composable-lambda class of the same name. One class
    // backs several composable lambdas; caseId picks the branch in invoke, and the seven slots
    // hold different objects per case, so a slot's type depends on caseId and each constructor
    // must fill them to match what its branch casts.
    public int caseId;
    /**
     * Mutable extra slots read only by the three-argument invoke; the one-argument branches never
     * touch fourth, fifth, sixth or owner.
     */
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object owner;

    /**
     * Selects case 19. The timer and the duration to add go into first and second, and
     * durationMillis goes into third, which becomes the value handed to the TimerJob that branch
     * launches.
     */
    public ScreenLambda(CountdownTimer countdownTimer, TimerDuration timeout, Object host, Object durationMillis) {
        this.caseIndex = 19;
        this.first = countdownTimer;
        this.second = timeout;
        this.third = durationMillis;
    }

    /**
     * Body of case 9. It registers the app's routes on the RouteGraphBuilder passed as obj. first
     * is the RouteHost given to each screen lambda, second is the scroll behavior that only the
     * ScreenLambdaWithState and SettingsLambda screens receive, and third is the activity that
     * supplies the version string.
     */
    private final Object buildNavGraph(Object obj) {
        final RouteHost breathingPatternName = (RouteHost) this.first;
        final TopAppBarScrollBehavior selectedPlaylist = (TopAppBarScrollBehavior) this.second;
        final MainActivity mainActivity = (MainActivity) this.third;
        final RouteGraphBuilder navGraphBuilder = (RouteGraphBuilder) obj;
        final int selectedIndex = MainActivity.DEFAULT_INDEX;
        // This getClass call and the two below act as null checks. A null builder, host or version
        // string throws NullPointerException here, before any destination is added, so a
        // half-built graph is never left behind.
        navGraphBuilder.getClass();
        // Read once. The settings destination therefore captures the string current at
        // graph-building time, and a later change to appVersion does not reach that captured
        // value.
        final String defaultTabLabel = (String) mainActivity.appVersion.getValue();
        breathingPatternName.getClass();
        defaultTabLabel.getClass();

        final HomeSection homeSection = HomeSection.INSTANCE;
        // The integer after the host selects which screen ScreenContentLambda4 renders, and the
        // inline comment names its route. Indexes are per class: 11 selects the charts screen here
        // but the new_release screen in ScreenLambdaWithState.
        final ScreenContentLambda4 flashcardCount = new ScreenContentLambda4(breathingPatternName, 2 /* home */);
        // Routes without arguments pass null for the argument list and for all four transitions.
        // The content is wrapped in a KeyedLambda with its own fixed key, so each destination
        // keeps a distinct key.
        NavGraphHelper.addDestination(navGraphBuilder, "home", null, null, null, null, null, new KeyedLambda(-1148166743, true, flashcardCount), 254);

        final LibrarySection librarySection = LibrarySection.INSTANCE;
        final ScreenContentLambda4 newFlashcard = new ScreenContentLambda4(breathingPatternName, 0 /* library */);
        NavGraphHelper.addDestination(navGraphBuilder, "library", null, null, null, null, null, new KeyedLambda(-251981806, true, newFlashcard), 254);

        final ScreenContentLambda4 currentFlashcard = new ScreenContentLambda4(breathingPatternName, 1 /* history */);
        NavGraphHelper.addDestination(navGraphBuilder, "history", null, null, null, null, null, new KeyedLambda(-557616335, true, currentFlashcard), 254);

        final ScreenContentLambda4 stats = new ScreenContentLambda4(breathingPatternName, 3 /* stats */);
        NavGraphHelper.addDestination(navGraphBuilder, "stats", null, null, null, null, null, new KeyedLambda(-863250864, true, stats), 254);

        final ScreenContentLambda4 yearInReview = new ScreenContentLambda4(breathingPatternName, 8 /* year_in_music */);
        NavGraphHelper.addDestination(navGraphBuilder, "year_in_music", null, null, null, null, null, new KeyedLambda(-1168885393, true, yearInReview), 254);

        final ScreenContentLambda4 refreshNavigation = new ScreenContentLambda4(breathingPatternName, 10 /* music_recognition */);
        NavGraphHelper.addDestination(navGraphBuilder, "music_recognition", null, null, null, null, null, new KeyedLambda(-1474519922, true, refreshNavigation), 254);

        final ScreenContentLambda4 resumeSession = new ScreenContentLambda4(breathingPatternName, 16 /* ai_integrations */);
        NavGraphHelper.addDestination(navGraphBuilder, "ai_integrations", null, null, null, null, null, new KeyedLambda(-1780154451, true, resumeSession), 254);

        final ScreenContentLambda4 mood = new ScreenContentLambda4(breathingPatternName, 17 /* settings/novassistant */);
        NavGraphHelper.addDestination(navGraphBuilder, "settings/novassistant", null, null, null, null, null, new KeyedLambda(-2085788980, true, mood), 254);

        final AssistantSection assistantSection = AssistantSection.INSTANCE;
        // From here on, some routes use ScreenLambdaWithState. That class receives the scroll
        // behavior from second in addition to the host, while ScreenContentLambda4 receives only
        // the host.
        final ScreenLambdaWithState mediaArtwork = new ScreenLambdaWithState(breathingPatternName, selectedPlaylist, 20 /* jarvis_hub */);
        NavGraphHelper.addDestination(navGraphBuilder, "jarvis_hub", null, null, null, null, null, new KeyedLambda(1903543787, true, mediaArtwork), 254);

        final int moodPosition = MoodSection.POSITION;
        final ScreenContentLambda4 moodGenres = new ScreenContentLambda4(breathingPatternName, 18 /* mood_and_genres */);
        NavGraphHelper.addDestination(navGraphBuilder, "mood_and_genres", null, null, null, null, null, new KeyedLambda(1597909258, true, moodGenres), 254);

        final ScreenLambdaWithState newRelease = new ScreenLambdaWithState(breathingPatternName, selectedPlaylist, 11 /* new_release */);
        NavGraphHelper.addDestination(navGraphBuilder, "new_release", null, null, null, null, null, new KeyedLambda(1446234782, true, newRelease), 254);

        final ScreenContentLambda4 charts = new ScreenContentLambda4(breathingPatternName, 11 /* charts_screen */);
        NavGraphHelper.addDestination(navGraphBuilder, "charts_screen", null, null, null, null, null, new KeyedLambda(1140600253, true, charts), 254);

        // Every route argument is built with the same steps: create an ArgumentHolder, call build,
        // read its ArgumentOptions, fall back to BundleValueType.defaultType when no type was set,
        // then copy type, nullable and isIntent into a new ArgumentSpec.
        ArgumentHolder holder = new ArgumentHolder(26);
        holder.build();
        ArgumentOptions target = (ArgumentOptions) holder.contentType;
        ArgumentType type = target.type;
        if (type == null) {
            type = BundleValueType.defaultType;
        }
        // nullable and isIntent are passed as primitive booleans. The spec therefore holds their
        // values as of this line, and a later change to target has no effect on this route.
        ArgumentSpec savedInitialState = new ArgumentSpec(type, target.nullable, target.isIntent);
        // The argument name matches the {browseId} placeholder in the route string registered two
        // lines below; the two must agree for the value to map to the right argument.
        List listOf = ArrayUtils.listOf(new NamedArgument("browseId", savedInitialState));
        final ScreenLambdaWithState savedCurrentState = new ScreenLambdaWithState(breathingPatternName, selectedPlaylist, 21 /* browse/{browseId} */);
        // Routes with arguments pass their argument list here. Their trailing int differs from the
        // 254 used by routes without arguments.
        NavGraphHelper.addDestination(navGraphBuilder, "browse/{browseId}", listOf, null, null, null, null, new KeyedLambda(834965724, true, savedCurrentState), 252);
        ArgumentHolder holder2 = new ArgumentHolder(26);
        holder2.build();
        ArgumentOptions target2 = (ArgumentOptions) holder2.contentType;
        ArgumentType type2 = target2.type;
        if (type2 == null) {
            type2 = BundleValueType.defaultType;
        }
        ArgumentSpec savedState = new ArgumentSpec(type2, target2.nullable, target2.isIntent);
        List listOf2 = ArrayUtils.listOf(new NamedArgument("query", savedState));
        // The search route is the only one that supplies transitions. It builds four TransitionTab
        // objects, selected by 0 to 3, and passes them in the enter, exit, pop-enter and pop-exit
        // parameter positions.
        TransitionTab enterTransition = new TransitionTab(0);
        TransitionTab exitTransition = new TransitionTab(1);
        TransitionTab popEnterTransition = new TransitionTab(2);
        TransitionTab popExitTransition = new TransitionTab(3);
        final ScreenContentLambda4 currentState = new ScreenContentLambda4(breathingPatternName, 19 /* search/{query} */);
        // The query reaches the search screen only as the {query} path argument described by
        // listOf2.
        NavGraphHelper.addDestination(navGraphBuilder, "search/{query}", listOf2, enterTransition, exitTransition, popEnterTransition, popExitTransition, new KeyedLambda(529331195, true, currentState), 132);
        ArgumentHolder holder3 = new ArgumentHolder(26);
        holder3.build();
        ArgumentOptions target3 = (ArgumentOptions) holder3.contentType;
        ArgumentType type3 = target3.type;
        if (type3 == null) {
            type3 = BundleValueType.defaultType;
        }
        ArgumentSpec contentLengthHeader = new ArgumentSpec(type3, target3.nullable, target3.isIntent);
        List listOf3 = ArrayUtils.listOf(new NamedArgument("albumId", contentLengthHeader));
        final ScreenLambdaWithState nextState = new ScreenLambdaWithState(breathingPatternName, selectedPlaylist, 0 /* album/{albumId} */);
        NavGraphHelper.addDestination(navGraphBuilder, "album/{albumId}", listOf3, null, null, null, null, new KeyedLambda(223696666, true, nextState), 252);
        ArgumentHolder holder4 = new ArgumentHolder(26);
        holder4.build();
        ArgumentOptions target4 = (ArgumentOptions) holder4.contentType;
        ArgumentType type4 = target4.type;
        if (type4 == null) {
            type4 = BundleValueType.defaultType;
        }
        ArgumentSpec contentType = new ArgumentSpec(type4, target4.nullable, target4.isIntent);
        List listOf4 = ArrayUtils.listOf(new NamedArgument("artistId", contentType));
        final ScreenLambdaWithState connection = new ScreenLambdaWithState(breathingPatternName, selectedPlaylist, 1 /* artist/{artistId} */);
        NavGraphHelper.addDestination(navGraphBuilder, "artist/{artistId}", listOf4, null, null, null, null, new KeyedLambda(-81937863, true, connection), 252);
        ArgumentHolder holder5 = new ArgumentHolder(26);
        holder5.build();
        ArgumentOptions target5 = (ArgumentOptions) holder5.contentType;
        ArgumentType type5 = target5.type;
        if (type5 == null) {
            type5 = BundleValueType.defaultType;
        }
        ArgumentSpec userAgentHeader = new ArgumentSpec(type5, target5.nullable, target5.isIntent);
        List listOf5 = ArrayUtils.listOf(new NamedArgument("artistId", userAgentHeader));
        final ScreenLambdaWithState event = new ScreenLambdaWithState(breathingPatternName, selectedPlaylist, 2 /* artist/{artistId}/songs */);
        NavGraphHelper.addDestination(navGraphBuilder, "artist/{artistId}/songs", listOf5, null, null, null, null, new KeyedLambda(-387572392, true, event), 252);
        ArgumentHolder holder6 = new ArgumentHolder(26);
        holder6.build();
        ArgumentOptions target6 = (ArgumentOptions) holder6.contentType;
        ArgumentType type6 = target6.type;
        if (type6 == null) {
            type6 = BundleValueType.defaultType;
        }
        ArgumentSpec dataWrapper = new ArgumentSpec(type6, target6.nullable, target6.isIntent);
        List listOf6 = ArrayUtils.listOf(new NamedArgument("artistId", dataWrapper));
        final ScreenLambdaWithState action = new ScreenLambdaWithState(breathingPatternName, selectedPlaylist, 3 /* artist/{artistId}/albums */);
        NavGraphHelper.addDestination(navGraphBuilder, "artist/{artistId}/albums", listOf6, null, null, null, null, new KeyedLambda(-693206921, true, action), 252);
        ArgumentHolder holder7 = new ArgumentHolder(26);
        holder7.build();
        ArgumentOptions target7 = (ArgumentOptions) holder7.contentType;
        ArgumentType type7 = target7.type;
        if (type7 == null) {
            type7 = BundleValueType.defaultType;
        }
        // The items route takes three arguments: artistId from the path, and browseId and params
        // from the query string, which the next two blocks mark nullable.
        NamedArgument artistId = new NamedArgument("artistId", new ArgumentSpec(type7, target7.nullable, target7.isIntent));
        ArgumentHolder holder8 = new ArgumentHolder(26);
        ArgumentOptions target8 = (ArgumentOptions) holder8.contentType;
        holder8.build();
        // nullable is set to true before the ArgumentSpec is created, so the spec built on the
        // next lines carries true for browseId.
        target8.nullable = true;
        ArgumentType type8 = target8.type;
        if (type8 == null) {
            type8 = BundleValueType.defaultType;
        }
        NamedArgument browseId = new NamedArgument("browseId", new ArgumentSpec(type8, target8.nullable, target8.isIntent));
        ArgumentHolder holder9 = new ArgumentHolder(26);
        ArgumentOptions target9 = (ArgumentOptions) holder9.contentType;
        holder9.build();
        target9.nullable = true;
        ArgumentType type9 = target9.type;
        if (type9 == null) {
            type9 = BundleValueType.defaultType;
        }
        NamedArgument artistId2 = new NamedArgument("params", new ArgumentSpec(type9, target9.nullable, target9.isIntent));
        // listOfArray keeps the order artistId, browseId, params, which is also the order the
        // placeholders appear in the route.
        List listOf7 = ArrayUtils.listOfArray(new NamedArgument[]{artistId, browseId, artistId2});
        final ScreenLambdaWithState proton = new ScreenLambdaWithState(breathingPatternName, selectedPlaylist, 4 /* artist/{artistId}/items?browseId={browseId}&params={params} */);
        NavGraphHelper.addDestination(navGraphBuilder, "artist/{artistId}/items?browseId={browseId}&params={params}", listOf7, null, null, null, null, new KeyedLambda(-998841450, true, proton), 252);
        ArgumentHolder holder10 = new ArgumentHolder(26);
        holder10.build();
        ArgumentOptions target10 = (ArgumentOptions) holder10.contentType;
        ArgumentType type10 = target10.type;
        if (type10 == null) {
            type10 = BundleValueType.defaultType;
        }
        ArgumentSpec virtualCandidate = new ArgumentSpec(type10, target10.nullable, target10.isIntent);
        List listOf8 = ArrayUtils.listOf(new NamedArgument("playlistId", virtualCandidate));
        final ScreenLambdaWithState position = new ScreenLambdaWithState(breathingPatternName, selectedPlaylist, 5 /* online_playlist/{playlistId} */);
        NavGraphHelper.addDestination(navGraphBuilder, "online_playlist/{playlistId}", listOf8, null, null, null, null, new KeyedLambda(-1304475979, true, position), 252);
        ArgumentHolder holder11 = new ArgumentHolder(26);
        holder11.build();
        ArgumentOptions target11 = (ArgumentOptions) holder11.contentType;
        ArgumentType type11 = target11.type;
        if (type11 == null) {
            type11 = BundleValueType.defaultType;
        }
        ArgumentSpec usableVirtual = new ArgumentSpec(type11, target11.nullable, target11.isIntent);
        List listOf9 = ArrayUtils.listOf(new NamedArgument("playlistId", usableVirtual));
        final ScreenLambdaWithState currentTokens = new ScreenLambdaWithState(breathingPatternName, selectedPlaylist, 6 /* local_playlist/{playlistId} */);
        NavGraphHelper.addDestination(navGraphBuilder, "local_playlist/{playlistId}", listOf9, null, null, null, null, new KeyedLambda(561498975, true, currentTokens), 252);
        ArgumentHolder holder12 = new ArgumentHolder(26);
        holder12.build();
        ArgumentOptions target12 = (ArgumentOptions) holder12.contentType;
        ArgumentType type12 = target12.type;
        if (type12 == null) {
            type12 = BundleValueType.defaultType;
        }
        ArgumentSpec errorDataWrapper = new ArgumentSpec(type12, target12.nullable, target12.isIntent);
        List listOf10 = ArrayUtils.listOf(new NamedArgument("playlist", errorDataWrapper));
        final ScreenLambdaWithState nextTokens = new ScreenLambdaWithState(breathingPatternName, selectedPlaylist, 7 /* auto_playlist/{playlist} */);
        NavGraphHelper.addDestination(navGraphBuilder, "auto_playlist/{playlist}", listOf10, null, null, null, null, new KeyedLambda(255864446, true, nextTokens), 252);
        ArgumentHolder holder13 = new ArgumentHolder(26);
        holder13.build();
        ArgumentOptions target13 = (ArgumentOptions) holder13.contentType;
        ArgumentType type13 = target13.type;
        if (type13 == null) {
            type13 = BundleValueType.defaultType;
        }
        ArgumentSpec responseClass = new ArgumentSpec(type13, target13.nullable, target13.isIntent);
        List listOf11 = ArrayUtils.listOf(new NamedArgument("playlist", responseClass));
        final ScreenLambdaWithState clientProperties = new ScreenLambdaWithState(breathingPatternName, selectedPlaylist, 8 /* cache_playlist/{playlist} */);
        NavGraphHelper.addDestination(navGraphBuilder, "cache_playlist/{playlist}", listOf11, null, null, null, null, new KeyedLambda(-49770083, true, clientProperties), 252);
        ArgumentHolder holder14 = new ArgumentHolder(26);
        holder14.build();
        ArgumentOptions target14 = (ArgumentOptions) holder14.contentType;
        ArgumentType type14 = target14.type;
        if (type14 == null) {
            type14 = BundleValueType.defaultType;
        }
        ArgumentSpec chartFlow = new ArgumentSpec(type14, target14.nullable, target14.isIntent);
        List listOf12 = ArrayUtils.listOf(new NamedArgument("top", chartFlow));
        final ScreenLambdaWithState chartFlow2 = new ScreenLambdaWithState(breathingPatternName, selectedPlaylist, 9 /* top_playlist/{top} */);
        NavGraphHelper.addDestination(navGraphBuilder, "top_playlist/{top}", listOf12, null, null, null, null, new KeyedLambda(-355404612, true, chartFlow2), 252);
        ArgumentHolder holder15 = new ArgumentHolder(26);
        ArgumentOptions target15 = (ArgumentOptions) holder15.contentType;
        holder15.build();
        target15.nullable = true;
        ArgumentType type15 = target15.type;
        if (type15 == null) {
            type15 = BundleValueType.defaultType;
        }
        // For this browse route with a params query, browseId is also marked nullable even though
        // it appears as a path segment, and params is nullable too.
        NamedArgument browseId2 = new NamedArgument("browseId", new ArgumentSpec(type15, target15.nullable, target15.isIntent));
        ArgumentHolder holder16 = new ArgumentHolder(26);
        ArgumentOptions target16 = (ArgumentOptions) holder16.contentType;
        holder16.build();
        target16.nullable = true;
        ArgumentType type16 = target16.type;
        if (type16 == null) {
            type16 = BundleValueType.defaultType;
        }
        ArgumentSpec navArgument = new ArgumentSpec(type16, target16.nullable, target16.isIntent);
        List listOf13 = ArrayUtils.listOfArray(new NamedArgument[]{browseId2, new NamedArgument("params", navArgument)});
        final ScreenContentLambda4 layout = new ScreenContentLambda4(breathingPatternName, 4 /* youtube_browse/{browseId}?params={params} */);
        NavGraphHelper.addDestination(navGraphBuilder, "youtube_browse/{browseId}?params={params}", listOf13, null, null, null, null, new KeyedLambda(-661039141, true, layout), 252);
        // The settings route uses SettingsLambda with variant 1. It receives the host, the scroll
        // behavior and the version string read at the top of this method.
        final SettingsLambda clipboardStatusProvider = new SettingsLambda(1, breathingPatternName, selectedPlaylist, defaultTabLabel);
        NavGraphHelper.addDestination(navGraphBuilder, "settings", null, null, null, null, null, new KeyedLambda(-966673670, true, clipboardStatusProvider), 254);
        final ScreenContentLambda4 tracks = new ScreenContentLambda4(breathingPatternName, 5 /* settings/profile */);
        NavGraphHelper.addDestination(navGraphBuilder, "settings/profile", null, null, null, null, null, new KeyedLambda(-1272308199, true, tracks), 254);
        final ScreenLambdaWithState systemDictionaryInstance = new ScreenLambdaWithState(breathingPatternName, selectedPlaylist, 10 /* settings/appearance */);
        NavGraphHelper.addDestination(navGraphBuilder, "settings/appearance", null, null, null, null, null, new KeyedLambda(-1577942728, true, systemDictionaryInstance), 254);
        final ScreenContentLambda4 palettePicker = new ScreenContentLambda4(breathingPatternName, 6 /* settings/appearance/palette_picker */);
        NavGraphHelper.addDestination(navGraphBuilder, "settings/appearance/palette_picker", null, null, null, null, null, new KeyedLambda(-1883577257, true, palettePicker), 254);
        final ScreenContentLambda4 data = new ScreenContentLambda4(breathingPatternName, 7 /* settings/appearance/theme_creator */);
        NavGraphHelper.addDestination(navGraphBuilder, "settings/appearance/theme_creator", null, null, null, null, null, new KeyedLambda(2105755510, true, data), 254);
        ArgumentHolder holder17 = new ArgumentHolder(26);
        holder17.build();
        ArgumentOptions target17 = (ArgumentOptions) holder17.contentType;
        ArgumentType type17 = target17.type;
        if (type17 == null) {
            type17 = BundleValueType.defaultType;
        }
        ArgumentSpec navArgument2 = new ArgumentSpec(type17, target17.nullable, target17.isIntent);
        List listOf14 = ArrayUtils.listOf(new NamedArgument("playlistId", navArgument2));
        final ScreenLambdaWithState screenLambdaWithState = new ScreenLambdaWithState(breathingPatternName, selectedPlaylist, 12 /* spotify_playlist/{playlistId} */);
        NavGraphHelper.addDestination(navGraphBuilder, "spotify_playlist/{playlistId}", listOf14, null, null, null, null, new KeyedLambda(-323236832, true, screenLambdaWithState), 252);
        final ScreenLambdaWithState regionCodeProvider = new ScreenLambdaWithState(breathingPatternName, selectedPlaylist, 13 /* settings/widget */);
        NavGraphHelper.addDestination(navGraphBuilder, "settings/widget", null, null, null, null, null, new KeyedLambda(-628871361, true, regionCodeProvider), 254);
        final ScreenLambdaWithState securePreferencesManagerInstance = new ScreenLambdaWithState(breathingPatternName, selectedPlaylist, 14 /* settings/content */);
        NavGraphHelper.addDestination(navGraphBuilder, "settings/content", null, null, null, null, null, new KeyedLambda(-934505890, true, securePreferencesManagerInstance), 254);
        final ScreenLambdaWithState deviceLanguagesProvider = new ScreenLambdaWithState(breathingPatternName, selectedPlaylist, 15 /* settings/player */);
        NavGraphHelper.addDestination(navGraphBuilder, "settings/player", null, null, null, null, null, new KeyedLambda(-1240140419, true, deviceLanguagesProvider), 254);
        final ScreenLambdaWithState appVersionProvider = new ScreenLambdaWithState(breathingPatternName, selectedPlaylist, 16 /* settings/storage */);
        NavGraphHelper.addDestination(navGraphBuilder, "settings/storage", null, null, null, null, null, new KeyedLambda(-1545774948, true, appVersionProvider), 254);
        final ScreenLambdaWithState installTimeProvider = new ScreenLambdaWithState(breathingPatternName, selectedPlaylist, 17 /* settings/privacy */);
        NavGraphHelper.addDestination(navGraphBuilder, "settings/privacy", null, null, null, null, null, new KeyedLambda(-1851409477, true, installTimeProvider), 254);
        final ScreenLambdaWithState keyboardStateProvider = new ScreenLambdaWithState(breathingPatternName, selectedPlaylist, 18 /* settings/backup_restore */);
        NavGraphHelper.addDestination(navGraphBuilder, "settings/backup_restore", null, null, null, null, null, new KeyedLambda(2137923290, true, keyboardStateProvider), 254);
        final ScreenLambdaWithState mobileNetworkProvider = new ScreenLambdaWithState(breathingPatternName, selectedPlaylist, 19 /* settings/music_together */);
        NavGraphHelper.addDestination(navGraphBuilder, "settings/music_together", null, null, null, null, null, new KeyedLambda(1832288761, true, mobileNetworkProvider), 254);
        // The profile screen again, under the route the Nearby screen opens it by (NearbyUiKt, CallbackAction).
        final ScreenContentLambda4 localeLanguagesProvider = new ScreenContentLambda4(breathingPatternName, 9 /* nearby_profile */);
        // nearby_profile uses index 9, while the settings/profile route above uses index 5 of the
        // same class.
        NavGraphHelper.addDestination(navGraphBuilder, "nearby_profile", null, null, null, null, null, new KeyedLambda(1526654232, true, localeLanguagesProvider), 254);
        final int downloadPosition = DownloadSection.POSITION;
        final ScreenContentLambda4 bootTimeProvider = new ScreenContentLambda4(breathingPatternName, 12 /* download_queue */);
        NavGraphHelper.addDestination(navGraphBuilder, "download_queue", null, null, null, null, null, new KeyedLambda(1221019703, true, bootTimeProvider), 254);
        final ScreenContentLambda4 timezoneProvider = new ScreenContentLambda4(breathingPatternName, 13 /* customize_background */);
        NavGraphHelper.addDestination(navGraphBuilder, "customize_background", null, null, null, null, null, new KeyedLambda(-1207972639, true, timezoneProvider), 254);
        final ScreenContentLambda4 databaseProvider = new ScreenContentLambda4(breathingPatternName, 14 /* nearby_share */);
        NavGraphHelper.addDestination(navGraphBuilder, "nearby_share", null, null, null, null, null, new KeyedLambda(-1513607168, true, databaseProvider), 254);
        // songId and playlistId get both nullable and isIntent set to true before their specs are
        // created, so both flags are true in the specs.
        ArgumentHolder holder18 = new ArgumentHolder(26);
        ArgumentOptions target18 = (ArgumentOptions) holder18.contentType;
        holder18.build();
        target18.nullable = true;
        target18.isIntent = true;
        ArgumentType type18 = target18.type;
        if (type18 == null) {
            type18 = BundleValueType.defaultType;
        }
        NamedArgument songId = new NamedArgument("songId", new ArgumentSpec(type18, target18.nullable, target18.isIntent));
        ArgumentHolder holder19 = new ArgumentHolder(26);
        ArgumentOptions target19 = (ArgumentOptions) holder19.contentType;
        holder19.build();
        target19.nullable = true;
        target19.isIntent = true;
        ArgumentType type19 = target19.type;
        if (type19 == null) {
            type19 = BundleValueType.defaultType;
        }
        NamedArgument playlistId = new NamedArgument("playlistId", new ArgumentSpec(type19, target19.nullable, target19.isIntent));
        List listOf15 = ArrayUtils.listOfArray(new NamedArgument[]{songId, playlistId});
        // nearby_share is registered twice: bare with index 14, and with the two query arguments
        // with index 15. The two routes lead to different screen indexes.
        final ScreenContentLambda4 mainLazyColumnListState = new ScreenContentLambda4(breathingPatternName, 15 /* nearby_share?songId={songId}&playlistId={playlistId} */);
        NavGraphHelper.addDestination(navGraphBuilder, "nearby_share?songId={songId}&playlistId={playlistId}", listOf15, null, null, null, null, new KeyedLambda(-1819241697, true, mainLazyColumnListState), 252);
        // The builder block is used as a function that returns a value, so it ends with
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Body of case 26, a per-range mapping step. first holds a flag carried from one call to the
     * next, second is the reference range, third is the style to put in, and obj is the range
     * being mapped.
     */
    private final Object applySpanStyle(Object obj) {
        final TaggedRange range;
        final BooleanHolder textStyleState = (BooleanHolder) this.first;
        final TaggedRange range2 = (TaggedRange) this.second;
        final TextSpanStyle spanStyle = (TextSpanStyle) this.third;
        final TaggedRange taggedRange = (TaggedRange) obj;
        // The flag is the result of the previous call: it is true only when the previous range
        // equalled range2. Replacement can therefore happen only on the range that comes right
        // after one equal to range2.
        if (textStyleState.value) {
            final Object savedCurrentItem = taggedRange.item;
            final int end = taggedRange.end;
            final int start = taggedRange.start;
            // The item is replaced only when it is a TextSpanStyle whose start and end both equal
            // range2's. Other item types, or different bounds, pass the range through unchanged.
            if (savedCurrentItem instanceof TextSpanStyle && start == range2.start && end == range2.end) {
                // When no spanStyle was captured, a default TextSpanStyle built from zero and null
                // values takes its place, so the new range never has a null item.
                range = new TaggedRange(spanStyle == null
                        ? new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        : spanStyle, start, end);
            } else {
                range = taggedRange;
            }
        } else {
            range = taggedRange;
        }
        // The flag is updated after the decision, for the next call. Example: mapping A (equal to
        // range2) and then B (a TextSpanStyle with range2's start and end), A passes through and
        // sets the flag, and B comes back with spanStyle as its item.
        textStyleState.value = range2.equals(taggedRange);
        return range;
    }

    /**
     * Body of case 27. It converts the incoming list with the ListConverter in first, notifies the
     * ChangeNotifier held in third, then passes the result to the callback in second.
     */
    private final Object publishList(Object obj) {
        final ListConverter stateHolderWrapper = (ListConverter) this.first;
        final CallbackFunction callbackFunction = (CallbackFunction) this.second;
        final ObjectHolder stateBinding = (ObjectHolder) this.third;
        final List list = (List) obj;
        // The notifier is read from the holder on each call, so one stored there after
        // construction is picked up. If the holder is empty, the notification is skipped and only
        // the callback runs.
        final ChangeNotifier sessionHolder = (ChangeNotifier) stateBinding.value;
        final Object result = stateHolderWrapper.convert(list);
        if (sessionHolder != null) {
            // The notifier receives result before callbackFunction does, with null as the first
            // argument.
            sessionHolder.notifyChange(null, result);
        }
        callbackFunction.invoke(result);
        return Unit.INSTANCE;
    }

    /**
     * Body of case 28. It maps an EditAction ordinal to a cursor move, a selection change, a
     * clipboard operation, a deletion, an insert, or an undo or redo on the EditEvent passed in.
     * first is the action, second is the controller, and third is the flag that reports whether an
     * IME action was handled.
     */
    private final Object handleEditAction(Object event) {
        final EditAction action = (EditAction) this.first;
        final EditController controller = (EditController) this.second;
        final BooleanHolder actionHandled = (BooleanHolder) this.third;
        final EditEvent editEvent = (EditEvent) event;
        // Dispatch is on the enum ordinal, so reordering or inserting EditAction constants changes
        // which branch each action runs.
        final int ordinal = action.ordinal();
        final Unit unit = Unit.INSTANCE;
        DataWrapper restored = null;
        switch (ordinal) {
            case 0:
                // The moving cases clear state.pendingValue first. With empty text the cursor is
                // left where it is.
                editEvent.state.pendingValue = null;
                if (editEvent.text.content.length() > 0) {
                    // A collapsed cursor moves one character. An existing selection is collapsed
                    // to one of its edges instead. Example: selection 3..7 in left-to-right text
                    // becomes a cursor at 3.
                    if (CursorUtils.isCollapsed(editEvent.selection)) {
                        editEvent.moveCursorLeft();
                        return unit;
                    }
                    final boolean ltr = editEvent.isLtr();
                    final long selection = editEvent.selection;
                    if (ltr) {
                        final int min = CursorUtils.min(selection);
                        editEvent.setSelection(min, min);
                        return unit;
                    }
                    // In right-to-left text the branch is mirrored and the cursor goes to the
                    // larger offset, so 3..7 becomes 7.
                    final int max = CursorUtils.max(selection);
                    editEvent.setSelection(max, max);
                }
                break;
            // Mirror of case 0: in left-to-right text a selection collapses to its larger offset,
            // and in right-to-left text to its smaller one.
            case 1:
                editEvent.state.pendingValue = null;
                if (editEvent.text.content.length() > 0) {
                    if (CursorUtils.isCollapsed(editEvent.selection)) {
                        editEvent.moveCursorRight();
                        return unit;
                    }
                    final boolean ltr = editEvent.isLtr();
                    final long selection = editEvent.selection;
                    if (ltr) {
                        final int max = CursorUtils.max(selection);
                        editEvent.setSelection(max, max);
                        return unit;
                    }
                    final int min = CursorUtils.min(selection);
                    editEvent.setSelection(min, min);
                    return unit;
                }
                break;
            // Word moves. In left-to-right text case 2 goes to previousWordOffset and case 3 to
            // nextWordOffset; in right-to-left text the two swap. A null offset leaves the cursor
            // in place.
            case 2: {
                final EditState state = editEvent.state;
                state.pendingValue = null;
                final StyledText text = editEvent.text;
                final String lowerCase = text.content;
                final String upperCase = text.content;
                if (lowerCase.length() > 0) {
                    if (editEvent.isLtr()) {
                        state.pendingValue = null;
                        if (upperCase.length() > 0) {
                            final Number offset = editEvent.previousWordOffset();
                            if (offset != null) {
                                final int intValue = offset.intValue();
                                editEvent.setSelection(intValue, intValue);
                                return unit;
                            }
                        }
                        break;
                    }
                    state.pendingValue = null;
                    if (upperCase.length() > 0) {
                        final Number offset = editEvent.nextWordOffset();
                        if (offset != null) {
                            final int intValue = offset.intValue();
                            editEvent.setSelection(intValue, intValue);
                            return unit;
                        }
                    }
                }
                break;
            }
            case 3: {
                final EditState state = editEvent.state;
                state.pendingValue = null;
                final StyledText text = editEvent.text;
                final String lowerCase = text.content;
                final String upperCase = text.content;
                if (lowerCase.length() > 0) {
                    if (editEvent.isLtr()) {
                        state.pendingValue = null;
                        if (upperCase.length() > 0) {
                            final Number offset = editEvent.nextWordOffset();
                            if (offset != null) {
                                final int intValue = offset.intValue();
                                editEvent.setSelection(intValue, intValue);
                                return unit;
                            }
                        }
                        break;
                    }
                    state.pendingValue = null;
                    if (upperCase.length() > 0) {
                        final Number offset = editEvent.previousWordOffset();
                        if (offset != null) {
                            final int intValue = offset.intValue();
                            editEvent.setSelection(intValue, intValue);
                            return unit;
                        }
                    }
                }
                break;
            }
            // Paragraph and line moves call the EditEvent helpers directly, without the emptiness
            // check and pendingValue reset used by the cases above.
            case 4:
                editEvent.moveToPreviousParagraph();
                return unit;
            case 5:
                editEvent.moveToNextParagraph();
                return unit;
            case 6:
                editEvent.moveToLineStart();
                return unit;
            case 7:
                editEvent.moveToLineEnd();
                return unit;
            // In left-to-right text, case 8 goes to the line start and case 9 to the line end. In
            // right-to-left text the two are swapped. Both do nothing on empty text.
            case 8:
                editEvent.state.pendingValue = null;
                if (editEvent.text.content.length() > 0) {
                    if (editEvent.isLtr()) {
                        editEvent.moveToLineStart();
                        return unit;
                    }
                    editEvent.moveToLineEnd();
                    return unit;
                }
                break;
            case 9:
                editEvent.state.pendingValue = null;
                if (editEvent.text.content.length() > 0) {
                    if (editEvent.isLtr()) {
                        editEvent.moveToLineEnd();
                        return unit;
                    }
                    editEvent.moveToLineStart();
                    return unit;
                }
                break;
            // A one-line vertical move needs the text layout. With empty text or a null layout the
            // key does nothing.
            case 10:
                if (editEvent.text.content.length() > 0) {
                    final androidx.compose.ui.text.TextLayoutResult layoutResult = editEvent.layout;
                    if (layoutResult != null) {
                        final int offset = editEvent.verticalMove(layoutResult, -1);
                        editEvent.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            case 11:
                if (editEvent.text.content.length() > 0) {
                    final androidx.compose.ui.text.TextLayoutResult layoutResult = editEvent.layout;
                    if (layoutResult != null) {
                        final int offset = editEvent.verticalMove(layoutResult, 1);
                        editEvent.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            // Ordinals 12 and 48 are accepted and return Unit without changing anything.
            case 12:
            case 48:
                break;
            // Page moves use pageLayout rather than layout, stepping -1 or 1 pages, and skip when
            // pageLayout is null.
            case 13:
                if (editEvent.text.content.length() > 0) {
                    final TextLayout pageLayout = editEvent.pageLayout;
                    if (pageLayout != null) {
                        final int offset = editEvent.pageMove(pageLayout, -1);
                        editEvent.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            case 14:
                if (editEvent.text.content.length() > 0) {
                    final TextLayout pageLayout = editEvent.pageLayout;
                    if (pageLayout != null) {
                        final int offset = editEvent.pageMove(pageLayout, 1);
                        editEvent.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            // Cases 15 and 16 place the cursor at offset 0 or at the text length. For "hello",
            // case 16 gives a cursor at 5.
            case 15:
                editEvent.state.pendingValue = null;
                if (editEvent.text.content.length() > 0) {
                    editEvent.setSelection(0, 0);
                    return unit;
                }
                break;
            case 16: {
                editEvent.state.pendingValue = null;
                final StyledText text = editEvent.text;
                if (text.content.length() > 0) {
                    final int length = text.content.length();
                    editEvent.setSelection(length, length);
                    return unit;
                }
                break;
            }
            // Copy, paste and cut all go through controller.clipboardActions; copy passes false.
            case 17:
                controller.clipboardActions.copySelection(false);
                return unit;
            case 18:
                controller.clipboardActions.pasteClipboard();
                return unit;
            case 19:
                controller.clipboardActions.cutSelection();
                return unit;
            // Cases 20 to 25 pass DeletionRule 8 to 13 in order to commandsFor and apply the
            // commands it returns. A null list leaves the text unchanged and falls through to the
            // final return.
            case 20: {
                final List commands = editEvent.commandsFor(new DeletionRule(8));
                if (commands != null) {
                    controller.applyCommands(commands);
                    return unit;
                }
                break;
            }
            case 21: {
                final List commands = editEvent.commandsFor(new DeletionRule(9));
                if (commands != null) {
                    controller.applyCommands(commands);
                    return unit;
                }
                break;
            }
            case 22: {
                final List commands = editEvent.commandsFor(new DeletionRule(10));
                if (commands != null) {
                    controller.applyCommands(commands);
                    return unit;
                }
                break;
            }
            case 23: {
                final List commands = editEvent.commandsFor(new DeletionRule(11));
                if (commands != null) {
                    controller.applyCommands(commands);
                    return unit;
                }
                break;
            }
            case 24: {
                final List commands = editEvent.commandsFor(new DeletionRule(12));
                if (commands != null) {
                    controller.applyCommands(commands);
                    return unit;
                }
                break;
            }
            case 25: {
                final List commands = editEvent.commandsFor(new DeletionRule(13));
                if (commands != null) {
                    controller.applyCommands(commands);
                    return unit;
                }
                break;
            }
            // Selects the whole text, from 0 to its length. Empty text is skipped.
            case 26: {
                editEvent.state.pendingValue = null;
                final StyledText text = editEvent.text;
                if (text.content.length() > 0) {
                    editEvent.setSelection(0, text.content.length());
                    return unit;
                }
                break;
            }
            // Cases 27 to 42 repeat the moves above and then call extendSelection. Unlike the
            // plain moves, extendSelection runs even when the text is empty or the layout is null.
            case 27:
                editEvent.moveCursorLeft();
                editEvent.extendSelection();
                return unit;
            case 28:
                editEvent.moveCursorRight();
                editEvent.extendSelection();
                return unit;
            case 29:
                if (editEvent.text.content.length() > 0) {
                    final androidx.compose.ui.text.TextLayoutResult layoutResult = editEvent.layout;
                    if (layoutResult != null) {
                        final int offset = editEvent.verticalMove(layoutResult, -1);
                        editEvent.setSelection(offset, offset);
                    }
                }
                editEvent.extendSelection();
                return unit;
            case 30:
                if (editEvent.text.content.length() > 0) {
                    final androidx.compose.ui.text.TextLayoutResult layoutResult = editEvent.layout;
                    if (layoutResult != null) {
                        final int offset = editEvent.verticalMove(layoutResult, 1);
                        editEvent.setSelection(offset, offset);
                    }
                }
                editEvent.extendSelection();
                return unit;
            case 31:
                if (editEvent.text.content.length() > 0) {
                    final TextLayout pageLayout = editEvent.pageLayout;
                    if (pageLayout != null) {
                        final int offset = editEvent.pageMove(pageLayout, -1);
                        editEvent.setSelection(offset, offset);
                    }
                }
                editEvent.extendSelection();
                return unit;
            case 32:
                if (editEvent.text.content.length() > 0) {
                    final TextLayout pageLayout = editEvent.pageLayout;
                    if (pageLayout != null) {
                        final int offset = editEvent.pageMove(pageLayout, 1);
                        editEvent.setSelection(offset, offset);
                    }
                }
                editEvent.extendSelection();
                return unit;
            case 33:
                editEvent.state.pendingValue = null;
                if (editEvent.text.content.length() > 0) {
                    editEvent.setSelection(0, 0);
                }
                editEvent.extendSelection();
                return unit;
            case 34: {
                editEvent.state.pendingValue = null;
                final StyledText text = editEvent.text;
                if (text.content.length() > 0) {
                    final int length = text.content.length();
                    editEvent.setSelection(length, length);
                }
                editEvent.extendSelection();
                return unit;
            }
            // Case 35 matches case 3 (next word in left-to-right text) and case 36 matches case 2,
            // each followed by extendSelection.
            case 35: {
                final EditState state = editEvent.state;
                state.pendingValue = null;
                final StyledText text = editEvent.text;
                final String lowerCase = text.content;
                final String upperCase = text.content;
                if (lowerCase.length() > 0) {
                    if (editEvent.isLtr()) {
                        state.pendingValue = null;
                        if (upperCase.length() > 0) {
                            final Number offset = editEvent.nextWordOffset();
                            if (offset != null) {
                                final int intValue = offset.intValue();
                                editEvent.setSelection(intValue, intValue);
                            }
                        }
                    } else {
                        state.pendingValue = null;
                        if (upperCase.length() > 0) {
                            final Number offset = editEvent.previousWordOffset();
                            if (offset != null) {
                                final int intValue = offset.intValue();
                                editEvent.setSelection(intValue, intValue);
                            }
                        }
                    }
                }
                editEvent.extendSelection();
                return unit;
            }
            case 36: {
                final EditState state = editEvent.state;
                state.pendingValue = null;
                final StyledText text = editEvent.text;
                final String lowerCase = text.content;
                final String upperCase = text.content;
                if (lowerCase.length() > 0) {
                    if (editEvent.isLtr()) {
                        state.pendingValue = null;
                        if (upperCase.length() > 0) {
                            final Number offset = editEvent.previousWordOffset();
                            if (offset != null) {
                                final int intValue = offset.intValue();
                                editEvent.setSelection(intValue, intValue);
                            }
                        }
                    } else {
                        state.pendingValue = null;
                        if (upperCase.length() > 0) {
                            final Number offset = editEvent.nextWordOffset();
                            if (offset != null) {
                                final int intValue = offset.intValue();
                                editEvent.setSelection(intValue, intValue);
                            }
                        }
                    }
                }
                editEvent.extendSelection();
                return unit;
            }
            case 37:
                editEvent.moveToPreviousParagraph();
                editEvent.extendSelection();
                return unit;
            case 38:
                editEvent.moveToNextParagraph();
                editEvent.extendSelection();
                return unit;
            case 39:
                editEvent.moveToLineStart();
                editEvent.extendSelection();
                return unit;
            case 40:
                editEvent.moveToLineEnd();
                editEvent.extendSelection();
                return unit;
            case 41:
                editEvent.state.pendingValue = null;
                if (editEvent.text.content.length() > 0) {
                    if (editEvent.isLtr()) {
                        editEvent.moveToLineStart();
                    } else {
                        editEvent.moveToLineEnd();
                    }
                }
                editEvent.extendSelection();
                return unit;
            case 42:
                editEvent.state.pendingValue = null;
                if (editEvent.text.content.length() > 0) {
                    if (editEvent.isLtr()) {
                        editEvent.moveToLineEnd();
                    } else {
                        editEvent.moveToLineStart();
                    }
                }
                editEvent.extendSelection();
                return unit;
            // Collapses the selection to the offset held in the low 32 bits of the packed
            // selection long. Example: a selection packing 2 and 9, with 9 in the low bits, ends
            // as a cursor at 9.
            case 43:
                editEvent.state.pendingValue = null;
                if (editEvent.text.content.length() > 0) {
                    final long selection = editEvent.selection;
                    final int defaultValue = CursorUtils.DEFAULT;
                    final int end = (int) (selection & 0xFFFFFFFFL);
                    editEvent.setSelection(end, end);
                    return unit;
                }
                break;
            // Enter key. A multi-line field gets a newline insert command. A single-line field
            // instead runs the IME action for controller.imeAction and stores in actionHandled
            // whether it was performed.
            case 44: {
                if (!controller.singleLine) {
                    controller.applyCommands(ArrayUtils.listOf(new InsertTextCommand("\n", 1)));
                    return unit;
                }
                final KeyboardActionsHolder keyboardActions = controller.textState.keyboardActions;
                final int imeAction = controller.imeAction;
                actionHandled.value = keyboardActions.runner.actions.perform(imeAction);
                return unit;
            }
            case 45:
                // Tab key. A multi-line field inserts a tab character; a single-line field sets
                // actionHandled to false and inserts nothing.
                if (!controller.singleLine) {
                    controller.applyCommands(ArrayUtils.listOf(new InsertTextCommand("\t", 1)));
                    return unit;
                }
                actionHandled.value = false;
                return unit;
            case 46: {
                // undo: snapshot the current value, then step back one entry
                final UndoManager undoManager = controller.undoManager;
                // The current text and selection are recorded first, and the pop below then works
                // on the stack as record left it.
                if (undoManager != null) {
                    undoManager.record(DataWrapper.copy(editEvent.originalValue, editEvent.text, editEvent.selection, 4));
                }
                final UndoManager undoManager1 = controller.undoManager;
                if (undoManager1 != null) {
                    final LinkedEntry top = undoManager1.undoStack;
                    // The stack is popped only when an entry lies beneath the top. Example: with X
                    // on top and Y beneath, undoStack becomes Y's entry, storedChars drops by X's
                    // text length, X is pushed onto redo, and Y goes to onValueChange. With a
                    // single entry nothing changes.
                    if (top != null) {
                        final LinkedEntry previous = (LinkedEntry) top.next;
                        if (previous != null) {
                            undoManager1.undoStack = previous;
                            // storedChars tracks the total text length held on the undo stack. It
                            // must drop by exactly what the popped entry held, because redo adds
                            // the same amount back.
                            undoManager1.storedChars -= ((DataWrapper) top.value).text.content.length();
                            final DataWrapper current = (DataWrapper) top.value;
                            final LinkedEntry redoStack = undoManager1.redoStack;
                            undoManager1.redoStack = new LinkedEntry(redoStack, current, 13);
                            restored = (DataWrapper) previous.value;
                        }
                    }
                    if (restored != null) {
                        controller.onValueChange.invoke(restored);
                        return unit;
                    }
                }
                break;
            }
            case 47: {
                // redo: move the newest redo entry back onto the undo stack
                final UndoManager undoManager = controller.undoManager;
                // Redo records nothing first. It moves the newest redo entry back onto the undo
                // stack, adds its text length to storedChars and applies it. An empty redo stack
                // leaves restored null, and the method returns Unit.
                if (undoManager != null) {
                    final LinkedEntry redoTop = undoManager.redoStack;
                    if (redoTop != null) {
                        undoManager.redoStack = (LinkedEntry) redoTop.next;
                        final DataWrapper value = (DataWrapper) redoTop.value;
                        final LinkedEntry undoStack = undoManager.undoStack;
                        undoManager.undoStack = new LinkedEntry(undoStack, value, 13);
                        final int storedChars = undoManager.storedChars;
                        undoManager.storedChars = value.text.content.length() + storedChars;
                        restored = (DataWrapper) redoTop.value;
                    }
                    if (restored != null) {
                        controller.onValueChange.invoke(restored);
                        return unit;
                    }
                }
                break;
            }
            default:
                // Ordinals not listed are reported through ErrorReporter.unreachable. If that call
                // returns, the method returns null rather than Unit.
                ErrorReporter.unreachable();
                return null;
        }
        return unit;
    }

    /**
     * One-argument entry point. caseIndex picks the branch and arg is cast to what that branch
     * expects. Everything runs inside the try, so any Throwable, checked ones included, leaves
     * through rethrow unchanged.
     */
    @Override
    public final Object invoke(Object arg) {
        try {
            switch (this.caseIndex) {
                case 0: {
                    final float reversed = -1.0F;
                    final LayoutHost node = (LayoutHost) this.first;
                    final AnchoredDraggableNode contentScaleProvider = (AnchoredDraggableNode) this.second;
                    final MeasuredChild offsetProvider = (MeasuredChild) this.third;
                    final PlacementContext bestVariant = (PlacementContext) arg;
                    // In a lookahead pass the child is placed at the anchor of the target state;
                    // otherwise it is placed at the live drag offset.
                    final boolean b = node.isLookahead();
                    final DraggableAnchorsState t = contentScaleProvider.state;
                    float f;
                    if (b) {
                        f = ((DraggableAnchorsHolder) t.anchorsHolder).getAnchors().positionOf(((StateRef) contentScaleProvider.state.targetState).getValue());
                    } else {
                        f = t.requireOffset();
                    }
                    final boolean b2 = node.isLookahead();
                    // A NaN offset aborts placement with a LayoutException that carries the
                    // lookahead flag, reverseDirection, the current anchors and the target value.
                    if (Float.isNaN(f)) {
                        final boolean c = contentScaleProvider.reverseDirection;
                        final AnchorSet anchors = ((DraggableAnchorsHolder) contentScaleProvider.state.anchorsHolder).getAnchors();
                        final Object value = ((StateRef) contentScaleProvider.state.targetState).getValue();
                        throw new LayoutException(b2, c, anchors, value);
                    }
                    final androidx.compose.ui.unit.LayoutDirection direction = NodeUtils.requireLayoutNode(contentScaleProvider).real.getLayoutDirection();
                    // The sign flips only for horizontal orientation in right-to-left layout.
                    // Example: offset 120 gives x = -120 and y = 0 there; with vertical
                    // orientation it gives x = 0 and y = 120.
                    final float n = direction != androidx.compose.ui.unit.LayoutDirection.Rtl || contentScaleProvider.orientation != Orientation.Horizontal ? 1.0F : reversed;
                    final androidx.compose.foundation.gestures.Orientation orientation = contentScaleProvider.orientation;
                    final float n2 = orientation == Orientation.Horizontal ? n * f : 0.0F;
                    final float n3 = orientation != Orientation.Vertical ? 0.0F : f;
                    // isPlacing is true only around this place call and is reset as soon as it
                    // returns.
                    bestVariant.isPlacing = true;
                    bestVariant.place(offsetProvider, FloatRounding.roundToInt(n2), FloatRounding.roundToInt(n3), 0.0F);
                    bestVariant.isPlacing = false;
                    return Unit.INSTANCE;
                }
                case 1: {
                    final ShapeOutline outline = (ShapeOutline) this.first;
                    final ShapePath path = (ShapePath) this.second;
                    final BorderPaint border = (BorderPaint) this.third;
                    final DrawingScope drawScope = (DrawingScope) arg;
                    final float translationX = 1.0f;
                    final float translationY = 1.0f;
                    drawScope.getClass();
                    // Shifts drawing by one unit on both axes. The finally block undoes the shift,
                    // so the shared transform is restored even if drawing throws.
                    drawScope.getDrawContext().getTransform().translate(translationX, translationY);
                    try {
                        final CanvasHandle drawCanvas = new RealCanvasHandle(drawScope.getDrawContext().getCanvas());
                        // save and restore bracket the overlay and shape drawing, so any canvas
                        // state they change ends with this block.
                        drawCanvas.save();
                        OverlayUtils.drawOverlay(drawCanvas, outline, path);
                        PlaybackUiUtils.drawShapeTo(drawCanvas, outline, border.brush);
                        drawCanvas.restore();
                    } finally {
                        drawScope.getDrawContext().getTransform().translate(-translationX, -translationY);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    final io.ktor.http.content.OutgoingContent filePath = (io.ktor.http.content.OutgoingContent) this.first;
                    final CallbackFunction callback = (CallbackFunction) this.second;
                    final CallbackFunction callback2 = (CallbackFunction) this.third;
                    // Returns one header value for name as a string, built from the outgoing
                    // content first and the two callbacks second.
                    final String name = (String) arg;
                    name.getClass();
                    final int hashCode = name.hashCode();
                    String invoke;
                    // Switches on the hash and confirms with equals. A different name that happens
                    // to share one of these hashes falls through to the generic lookup at the end.
                    if (hashCode != -1844712829) {
                        if (hashCode != 949037134) {
                            // Content-Length comes from the body's own length, not from its header
                            // map. An unknown length yields an empty string.
                            if (hashCode == 1244061434 && name.equals("Content-Length")) {
                                final Long length = filePath.getContentLength();
                                if (length != null) {
                                    invoke = String.valueOf(length.longValue());
                                    if (invoke != null) {
                                        return invoke;
                                    }
                                }
                                return "";
                            }
                        } else if (name.equals("Content-Type")) {
                            // Content-Type comes from the body's content type, rendered with
                            // toString. A null type yields an empty string.
                            final io.ktor.http.ContentType contentType = filePath.getContentType();
                            if (contentType != null) {
                                invoke = contentType.toString();
                                if (invoke != null) {
                                    return invoke;
                                }
                            }
                            return "";
                        }
                    } else if (name.equals("User-Agent")) {
                        // User-Agent is looked up in the body's headers, then through callback,
                        // then defaults to "ktor-client".
                        invoke = filePath.getHeaders().get("User-Agent");
                        if (invoke == null) {
                            invoke = (String) callback.invoke("User-Agent");
                            if (invoke == null) {
                                return "ktor-client";
                            }
                        }
                        return invoke;
                    }
                    // For any other header, all values come from the body, or else from callback2,
                    // or else an empty list, and they are joined with ";". Example: ["gzip", "br"]
                    // becomes "gzip;br", and no values gives "".
                    List result = filePath.getHeaders().getAll(name);
                    if (result == null) {
                        result = (List) callback2.invoke(name);
                        if (result == null) {
                            result = java.util.Collections.emptyList();
                        }
                    }
                    invoke = CollectionHelpers.joinToString(result, ";", null, null, null, 62);
                    return invoke;
                }
                case 3: {
                    final ItemSource debugProvider = (ItemSource) this.first;
                    final CallbackFunction similarityThreshold = (CallbackFunction) this.second;
                    final Action2 mHeaderProvider = (Action2) this.third;
                    // arg is adapted with CoroutineScopeLike.of and null-checked. One row is added
                    // per entry of the ItemList, with no key function.
                    final CoroutineScopeLike listScope = CoroutineScopeLike.of(arg);
                    listScope.getClass();
                    final List entries = ((ItemList) debugProvider).items;
                    final int size = entries.size();
                    final ItemTypeLambda contentTypes = new ItemTypeLambda(entries, 22);
                    final ItemContentLambda content = new ItemContentLambda(entries, similarityThreshold, mHeaderProvider);
                    // The row count comes from entries.size() at this moment, and the content and
                    // type lambdas index into the same list.
                    listScope.items(size, null, contentTypes, new KeyedLambda(802480018, true, content));
                    return Unit.INSTANCE;
                }
                case 13: {
                    final PlayerHolder playerHolder = (PlayerHolder) this.first;
                    final MutableValue dragging = (MutableValue) this.second;
                    final SeekSliderState slider = (SeekSliderState) this.third;
                    ((Boolean) arg).getClass();
                    // The seek-finished branch clears dragging, then seeks the player to the
                    // slider's current position rounded to an int.
                    dragging.setValue(Boolean.FALSE);
                    playerHolder.service.getPlayer().seekTo(FloatRounding.roundToInt(slider.currentPosition()));
                    return Unit.INSTANCE;
                }
                case 14: {
                    final CallbackFunction onSeek = (CallbackFunction) this.first;
                    final MutableValue dragging = (MutableValue) this.second;
                    final SliderState slider = (SliderState) this.third;
                    final float floatValue = (Float) arg;
                    // The drag branch marks dragging and clamps the reported fraction to 0..1
                    // before it reaches the slider and onSeek. Example: 1.3 becomes 1.0 and -0.2
                    // becomes 0.0.
                    dragging.setValue(Boolean.TRUE);
                    final float clamped = MathUtils.clamp(floatValue, 0.0f, 1.0f);
                    slider.setValue(clamped);
                    onSeek.invoke(clamped);
                    return Unit.INSTANCE;
                }
                case 4: {
                    final TaskScope playerRef = (TaskScope) this.first;
                    final MutableValue isAutoReconnectEnabled = (MutableValue) this.second;
                    final MutableValue reconnect = (MutableValue) this.third;
                    // arg is the permission result. Granted starts a RecognitionJob in playerRef
                    // and keeps the returned job in reconnect. Denied puts an ErrorState with a
                    // user-facing microphone-permission message into isAutoReconnectEnabled, the
                    // same state the job is given.
                    if ((Boolean) arg) {
                        reconnect.setValue(Launcher.launch(playerRef, null, null, new RecognitionJob(isAutoReconnectEnabled, null, 0), 3));
                    } else {
                        isAutoReconnectEnabled.setValue(new ErrorState("Se requiere permiso de micr\u00f3fono para tararear o tocar melod\u00edas."));
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    final List connection = (List) this.first;
                    final Object screenContentLambda = this.second;
                    final CallbackFunction onClick = (CallbackFunction) this.third;
                    final CoroutineScopeLike navHostContainer = CoroutineScopeLike.of(arg);
                    navHostContainer.getClass();
                    final int size = connection.size();
                    // Variant 14 of ItemTypeLambda and variant 3 of ItemContentLambda select this
                    // list's row type and content; rows have no key function.
                    final ItemTypeLambda contentTypes = new ItemTypeLambda(connection, 14);
                    final ItemContentLambda content = new ItemContentLambda(connection, screenContentLambda, onClick, 3);
                    navHostContainer.items(size, null, contentTypes, new KeyedLambda(802480018, true, content));
                    return Unit.INSTANCE;
                }
                case 15: {
                    final CallbackFunction foregroundColor = (CallbackFunction) this.first;
                    final MutableValue mUiEvent = (MutableValue) this.second;
                    final ClientType mClient = (ClientType) this.third;
                    final CoroutineScopeLike listScope2 = CoroutineScopeLike.of(arg);
                    listScope2.getClass();
                    // The list offers exactly two client options, in this order, and the selection
                    // state is shared through mUiEvent.
                    final List listOfArray = ArrayUtils.listOfArray(new ClientType[]{ClientType.ANDROID_VR, ClientType.WEB_REMIX});
                    final int size = listOfArray.size();
                    final ItemTypeLambda contentTypes = new ItemTypeLambda(listOfArray, 16);
                    final ClientOptionLambda content = new ClientOptionLambda(listOfArray, foregroundColor, mUiEvent, mClient);
                    listScope2.items(size, null, contentTypes, new KeyedLambda(802480018, true, content));
                    return Unit.INSTANCE;
                }
                case 5: {
                    final List sessionIds = (List) this.first;
                    final Callbacks callbacks = (Callbacks) this.second;
                    final CallbackFunction feedFlow = (CallbackFunction) this.third;
                    final CoroutineScopeLike listScope3 = CoroutineScopeLike.of(arg);
                    listScope3.getClass();
                    // Only the first 10 sessions are shown, and take returns fewer when the list
                    // is shorter. Example: 14 sessions give 10 keyed rows plus the footer.
                    final List list = CollectionHelpers.take(sessionIds, 10);
                    final KeySelector keySelector = new KeySelector(26);
                    final int size = list.size();
                    final ItemKeyLambda keys = new ItemKeyLambda(keySelector, list, 23);
                    final ItemTypeLambda contentTypes = new ItemTypeLambda(list, 26);
                    final RowContentLambda content = new RowContentLambda(list, callbacks, 0);
                    listScope3.items(size, keys, contentTypes, new KeyedLambda(802480018, true, content));
                    final FooterLambda footer = new FooterLambda(4, feedFlow);
                    // The footer is added after the rows, with a null key, so it sits at the end
                    // of this block.
                    CoroutineScopeLike.addItem(listScope3, null, new KeyedLambda(-1393513494, true, footer), 3);
                    return Unit.INSTANCE;
                }
                case 19: {
                    final CountdownTimer onWaitForWindow = (CountdownTimer) this.first;
                    final TimerDuration timeout = (TimerDuration) this.second;
                    final Object durationMillis = this.third;
                    // Time is added only when less time remains than the timeout. Example: 3 s
                    // left against a 10 s timeout extends the end time; 12 s left skips straight
                    // to the launch.
                    if (Durations.compare(onWaitForWindow.remaining(), timeout.getDuration()) < 0) {
                        final long extra = timeout.getDuration();
                        final AtomicReference endTime = onWaitForWindow.endTime;
                        outer:
                        while (true) {
                            final Object current = endTime.get();
                            final Long currentEnd = (Long) current;
                            if (currentEnd != null) {
                                // Only a positive extra is accepted; zero or less throws
                                // IllegalArgumentException through Preconditions.
                                if (extra > 0L) {
                                    final long longValue = currentEnd;
                                    // Example: a current end of 50000 with toMillis(extra) giving
                                    // 10000 stores 60000.
                                    final Long updated = Durations.toMillis(extra) + longValue;
                                    // A failed compare-and-set is retried with the same values
                                    // while endTime still holds current. Once endTime changes,
                                    // continue re-reads it.
                                    do {
                                        if (endTime.compareAndSet(current, updated)) {
                                            break outer;
                                        }
                                    } while (endTime.get() == current);
                                    continue;
                                }
                                Preconditions.throwIllegalArgument("Cannot call addTime with a negative duration");
                                return null;
                            }
                            Preconditions.throwIllegalState("Start the timer with startTimer before calling addTime");
                            return null;
                        }
                    }
                    // Launched whether or not time was added, with durationMillis from the
                    // constructor.
                    Launcher.launch(onWaitForWindow, null, null, new TimerJob(durationMillis, null, 1), 3);
                    return Unit.INSTANCE;
                }
                case 8: {
                    final EventRecord itemProvider = (EventRecord) this.first;
                    final NowPlaying nowPlaying = (NowPlaying) this.second;
                    final String collapseExpand = (String) this.third;
                    final SongRepository songUiStateManager = (SongRepository) arg;
                    // A previous record, when present, is passed to the repository call named
                    // deleteEvent before the new record is inserted.
                    if (itemProvider != null) {
                        songUiStateManager.getClass();
                        // MusicDao.deleteEvent is in no file of the first commit (see AbsentRepositoryCall).
                        new AbsentRepositoryCall(2, "deleteEvent", itemProvider).invoke(songUiStateManager);
                    }
                    final String nowPlayingId = nowPlaying.id;
                    // The new record pairs the now-playing song id with the string captured in
                    // third.
                    final EventRecord mEntry = new EventRecord(nowPlayingId, collapseExpand);
                    songUiStateManager.getClass();
                    // MusicDao.insertEvent is in no file of the first commit (see AbsentRepositoryCall).
                    new AbsentRepositoryCall(3, "insertEvent", mEntry).invoke(songUiStateManager);
                    return Unit.INSTANCE;
                }
                case 9: {
                    return this.buildNavGraph(arg);
                }
                case 10: {
                    final ClipboardAccess clipboard = (ClipboardAccess) this.first;
                    final StateSetter sheetState = (StateSetter) this.second;
                    final Context context2 = (Context) this.third;
                    final String lastOpScheduledTime = (String) arg;
                    lastOpScheduledTime.getClass();
                    // The copied string is wrapped in StyledText for the clipboard. sheetState is
                    // then set to 0 and the copied toast is shown.
                    final StyledText text = new StyledText(lastOpScheduledTime);
                    ((PlatformClipboard) clipboard).setText(text);
                    sheetState.set(0);
                    Toast.makeText(context2, R.string.copied, Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }
                case 11: {
                    final SizeState sizeState = (SizeState) this.first;
                    final InsetValues insets = (InsetValues) this.second;
                    final HorizontalAlignment alignment = (HorizontalAlignment) this.third;
                    final ContentDrawer drawContext = (ContentDrawer) arg;
                    final LayoutDir direction = drawContext.canvasState.drawContext.layoutDirection;
                    // The packed size holds the width in its high 32 bits and the height in its
                    // low 32 bits, both as float bits.
                    final long v = ((PackedSize) sizeState.get()).packed;
                    final float v2 = Float.intBitsToFloat((int) (v >> 32));
                    // A width of zero or less skips clipping and draws the content unchanged.
                    if (v2 > 0.0f) {
                        final float n = drawContext.toPixels(4.0f);
                        final CanvasState f = drawContext.canvasState;
                        final float f2 = drawContext.toPixels(insets.startPadding(direction));
                        final float f3 = drawContext.toPixels(insets.endPadding(direction));
                        // Aligns the content width inside the canvas width minus both paddings,
                        // then adds the start padding back to get the left edge.
                        final float n2 = alignment.align(FloatRounding.roundToInt(v2),
                                FloatRounding.roundToInt(Float.intBitsToFloat((int) (f.size() >> 32)) - f2 - f3),
                                direction.toReal()) + f2;
                        final float v3 = v2 / 2.0f;
                        final float center = n2 + v3;
                        // The clip runs 4 units past each side of the content, clamped to the
                        // canvas. Example: at density 1, left edge 150 and width 100 give the band
                        // 146..254 on a 400-wide canvas.
                        final float f4 = center - v3 - n;
                        final float n3 = (f4 < 0.0f) ? 0.0f : f4;
                        final float n4 = center + v3 + n;
                        final float totalWidth = Float.intBitsToFloat((int) (f.size() >> 32));
                        final float n5 = (n4 > totalWidth) ? totalWidth : n4;
                        final float height = Float.intBitsToFloat((int) (0xFFFFFFFFL & v));
                        // Vertically the clip spans from minus half to plus half of the content
                        // height around the origin.
                        final float n6 = -height / 2.0f;
                        final float n7 = height / 2.0f;
                        final DrawParams d = f.drawContext;
                        final long c2 = d.size;
                        d.canvas.save();
                        try {
                            d.canvas.clipRect(n3, n6, n5, n7, 0);
                            drawContext.drawContent();
                        } finally {
                            // Restores the canvas and the saved size in finally, so a failing
                            // drawContent cannot leave the clip in place.
                            DrawHelpers.restoreState(d, c2);
                        }
                    } else {
                        drawContext.drawContent();
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    final Callback onError = (Callback) this.first;
                    final ChannelOwner owner = (ChannelOwner) this.second;
                    final kotlin.jvm.functions.Function2 onUndelivered = (kotlin.jvm.functions.Function2) this.third;
                    final Throwable cause = (Throwable) arg;
                    // onError runs first, then the channel is closed with the same cause so that
                    // no new elements can arrive.
                    onError.invoke(cause);
                    final MessageChannel channel = (MessageChannel) owner.channel;
                    channel.close(cause, false);
                    // Drains what is left. Each element still buffered goes to onUndelivered with
                    // the cause, and the loop ends when tryReceive yields no element.
                    while (true) {
                        final Object element = ChannelResults.getOrNull(channel.tryReceive());
                        if (element == null) {
                            return Unit.INSTANCE;
                        }
                        onUndelivered.invoke(element, cause);
                    }
                }
                case 22: {
                    final DownloadItem song = (DownloadItem) this.first;
                    final String mTitle2 = (String) this.second;
                    final String artistName = (String) this.third;
                    final SongRepository repository = (SongRepository) arg;
                    final SongEntry2 old = song.song;
                    // The new SongEntity copies every field of the old song except the title.
                    // hasVideo and videoUrl are not constructor arguments, so they are copied on
                    // the next two lines.
                    final SongEntity updated = new SongEntity(old.id, mTitle2, old.duration, old.thumbnailUrl, old.albumId, old.albumName, old.explicit, old.year,
                            old.date, old.dateModified, old.liked, old.likedDate, old.totalPlayTime, old.inLibrary, old.dateDownload, old.isLocal, old.localPath);
                    updated.hasVideo = old.hasVideo;
                    updated.videoUrl = old.videoUrl;
                    repository.getClass();
                    final MusicDao dao = repository.dao;
                    dao.updateSongEntry(updated);
                    // Only the first artist is renamed. With an empty artist list only the song
                    // row is updated.
                    final SongEntry firstArtist = (SongEntry) CollectionHelpers.firstOrNull(song.artists);
                    if (firstArtist != null) {
                        // MusicDao.updateArtist is in no file of the first commit (see AbsentRepositoryCall).
                        new AbsentRepositoryCall(4, "updateArtist", new ArtistEntity(firstArtist.id, artistName, firstArtist.thumbnailUrl, firstArtist.channelId,
                                firstArtist.lastUpdateTime, firstArtist.bookmarkedAt, firstArtist.isLocal)).invoke(repository);
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    final Object mLastTimeProvider = this.first;
                    final CallbackFunction getErrorMessage = (CallbackFunction) this.second;
                    final CallbackFunction callback3 = (CallbackFunction) this.third;
                    final ContentHost sessionArgs = (ContentHost) arg;
                    // Returns a new ContentCallbackFunction for each ContentHost, so each host
                    // gets its own instance.
                    return new ContentCallbackFunction(sessionArgs, mLastTimeProvider, getErrorMessage, callback3);
                }
                case 24: {
                    final String songId2 = (String) this.first;
                    final String pitchClass = (String) this.second;
                    final ReadableValue mCurrentLyrics = (MutableValue) this.third;
                    final SongRepository songEntity = (SongRepository) arg;
                    songEntity.getClass();
                    final SongInfoEntity value = (SongInfoEntity) mCurrentLyrics.getValue();
                    // Throws NullPointerException when the state holds null, before any repository
                    // call is made.
                    value.getClass();
                    // SongInfoEntity.copy and MusicDao.updateSongInfo are in no file of the first commit (see AbsentRepositoryCall).
                    new AbsentRepositoryCall(5, "updateSongInfo", java.util.Arrays.asList(value, songId2, pitchClass)).invoke(songEntity);
                    return Unit.INSTANCE;
                }
                case 25: {
                    final SongRepository colorProvider = (SongRepository) this.first;
                    final SongInfoEntity duration = (SongInfoEntity) this.second;
                    final MutableValue initialTime = (MutableValue) this.third;
                    final String predicate = (String) arg;
                    predicate.getClass();
                    // The transaction runs with variant 17 of UpdateAction, and initialTime is
                    // cleared only after it returns.
                    colorProvider.transaction(new UpdateAction(duration, predicate, 17));
                    initialTime.setValue(null);
                    return Unit.INSTANCE;
                }
                case 26: {
                    return this.applySpanStyle(arg);
                }
                case 27: {
                    return this.publishList(arg);
                }
                case 28: {
                    return this.handleEditAction(arg);
                }
                case 18: {
                    final GestureFilter filter = (GestureFilter) this.first;
                    final PointerRegion region = (PointerRegion) this.second;
                    final BooleanHolder handled = (BooleanHolder) this.third;
                    final PointerInput input = (PointerInput) arg;
                    // The input is consumed and handled is set only when the filter matches its
                    // position in region; otherwise both are left as they were.
                    if (filter.matches(input.position, region)) {
                        input.consume();
                        handled.value = true;
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    final List charTimings = (List) this.first;
                    final ScoreDocument theme = (ScoreDocument) this.second;
                    final StaffColors colors = (StaffColors) this.third;
                    final DrawingScope drawScope = (DrawingScope) arg;
                    drawScope.getClass();
                    final Canvas nativeCanvas = androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(drawScope.getDrawContext().getCanvas());
                    final float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                    // lineGap is 10 dp in pixels. The five staff lines span four gaps, so
                    // staffHeight is 4 * lineGap.
                    final float lineGap = drawScope.toPx(10.0f);
                    final Paint paintThin = new Paint(Paint.ANTI_ALIAS_FLAG);
                    final float staffHeight = lineGap * 4.0f;
                    paintThin.setColor(ColorUtils.toArgb(colors.lineColor));
                    paintThin.setStrokeWidth(1.2f);
                    final Paint.Style stroke = Paint.Style.STROKE;
                    paintThin.setStyle(stroke);
                    final Paint paintThick = new Paint(Paint.ANTI_ALIAS_FLAG);
                    paintThick.setColor(ColorUtils.toArgb(colors.barColor));
                    paintThick.setStrokeWidth(1.6f);
                    paintThick.setStyle(stroke);
                    final Paint staffLinePaintSharp = new Paint(Paint.ANTI_ALIAS_FLAG);
                    final long measuredWidth = colors.noteColor;
                    staffLinePaintSharp.setColor(ColorUtils.toArgb(measuredWidth));
                    final Paint.Style fill = Paint.Style.FILL;
                    staffLinePaintSharp.setStyle(fill);
                    final Paint staffLinePaintFlagRes = new Paint(Paint.ANTI_ALIAS_FLAG);
                    staffLinePaintFlagRes.setColor(ColorUtils.toArgb(measuredWidth));
                    staffLinePaintFlagRes.setStrokeWidth(2.0f);
                    staffLinePaintFlagRes.setStyle(stroke);
                    final Paint staffLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    staffLinePaint.setColor(ColorUtils.toArgb(measuredWidth));
                    staffLinePaint.setStrokeWidth(1.5f);
                    staffLinePaint.setStyle(stroke);
                    final Paint shadowPaintRes = new Paint(Paint.ANTI_ALIAS_FLAG);
                    final long mLoopA = colors.warningColor;
                    shadowPaintRes.setColor(ColorUtils.toArgb(mLoopA));
                    shadowPaintRes.setStyle(fill);
                    final Paint itemTypeFlow = new Paint(Paint.ANTI_ALIAS_FLAG);
                    itemTypeFlow.setColor(ColorUtils.toArgb(mLoopA));
                    itemTypeFlow.setStrokeWidth(1.5f);
                    itemTypeFlow.setStyle(stroke);
                    final Paint selectedIconPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    selectedIconPaint.setColor(ColorUtils.toArgb(colors.clefColor));
                    selectedIconPaint.setTextSize(drawScope.toPx(34.0f));
                    final Typeface bold = Typeface.DEFAULT_BOLD;
                    selectedIconPaint.setTypeface(bold);
                    final Paint uncheckedIconPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    final long appName = colors.labelColor;
                    uncheckedIconPaint.setColor(ColorUtils.toArgb(appName));
                    uncheckedIconPaint.setTextSize(UnitHelpers.spToPx(drawScope, 8.5));
                    uncheckedIconPaint.setTextAlign(Paint.Align.CENTER);
                    uncheckedIconPaint.setTypeface(Typeface.DEFAULT);
                    final Paint measureTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    measureTextPaint.setColor(ColorUtils.toArgb(appName));
                    measureTextPaint.setTextSize(UnitHelpers.spToPx(drawScope, 7.5));
                    measureTextPaint.setTextAlign(Paint.Align.LEFT);
                    measureTextPaint.setTypeface(bold);
                    // The first staff's top sits 32 dp down, and the staff runs from 4 dp in from
                    // the left edge to 4 dp in from the right edge.
                    float staffTop = drawScope.toPx(32.0f);
                    final float x = drawScope.toPx(4.0f);
                    final float right = width - drawScope.toPx(4.0f);
                    int rowEnd;
                    // three measures per staff row
                    for (int rowStart = 0; rowStart < charTimings.size(); rowStart = rowEnd) {
                        // Example: 7 measures give rows of 3, 3 and 1. The last row's rowEnd is
                        // clamped to the list size.
                        rowEnd = rowStart + 3;
                        final int size = charTimings.size();
                        if (rowEnd > size) {
                            rowEnd = size;
                        }
                        final int count = rowEnd - rowStart;
                        // Draws the five staff lines lineGap apart, then thick bar lines at both
                        // ends of the row.
                        for (int line = 0; line < 5; line++) {
                            final float y = line * lineGap + staffTop;
                            nativeCanvas.drawLine(x, y, right, y, paintThin);
                        }
                        final float staffBottom = staffTop + staffHeight;
                        nativeCanvas.drawLine(x, staffTop, x, staffBottom, paintThick);
                        nativeCanvas.drawLine(right, staffTop, right, staffBottom, paintThick);
                        final float clefX = drawScope.toPx(4.0f) + x;
                        // The glyph is drawn at clefX, at 3.3 line gaps below the top, and the
                        // cursor then moves 26 dp right of clefX.
                        nativeCanvas.drawText("\ud834\udd1e", clefX, 3.3f * lineGap + staffTop, selectedIconPaint);
                        float cursor = drawScope.toPx(26.0f) + clefX;
                        final int songCount = theme.keySignature.accidentals;
                        // The sign of accidentals picks the glyph and the list of staff steps: a
                        // positive count uses the sharp glyph and the first step list.
                        if (songCount != 0) {
                            final String s = songCount > 0 ? "\u266f" : "\u266d";
                            final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                            paint.setColor(ColorUtils.toArgb(measuredWidth));
                            paint.setTextSize(drawScope.toPx(12.0f));
                            paint.setTypeface(Typeface.DEFAULT_BOLD);
                            paint.setTextAlign(Paint.Align.CENTER);
                            final List listOfArray = ArrayUtils.listOfArray(new Integer[]{4, 1, 5, 2, -1, 3, 0});
                            final List listOfArray2 = ArrayUtils.listOfArray(new Integer[]{0, 3, -1, 2, -2, 1, -3});
                            final List steps = (songCount > 0) ? listOfArray : listOfArray2;
                            final float middleLine = lineGap * 2.0f + staffTop;
                            int numberOfAccidentals = Math.abs(songCount);
                            // At most 7 accidentals are drawn, so a count of -9 draws 7.
                            if (numberOfAccidentals > 7) {
                                numberOfAccidentals = 7;
                            }
                            for (int k = 0; k < numberOfAccidentals; k++) {
                                // Each entry is a step in half gaps above the middle line.
                                // Example: with lineGap 30 px and step 4, y is 60 px above the
                                // middle line, which is the top line.
                                final float y = middleLine - lineGap / 2.0f * ((Number) steps.get(k)).intValue();
                                final float offset = drawScope.toPx(4.0f);
                                nativeCanvas.drawText(s, drawScope.toPx(4.0f) + cursor, offset + y, paint);
                                cursor = drawScope.toPx(8.0f) + cursor;
                            }
                            // Each accidental advances the cursor 8 dp, and 4 dp more are added
                            // after the last one.
                            cursor = drawScope.toPx(4.0f) + cursor;
                        }
                        // The time signature is drawn only on the first row, numerator above
                        // denominator, and it shifts that row's measures 18 dp right.
                        if (rowStart == 0) {
                            final Paint paint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
                            paint2.setColor(ColorUtils.toArgb(measuredWidth));
                            paint2.setTextSize(drawScope.toPx(12.0f));
                            paint2.setTypeface(Typeface.DEFAULT_BOLD);
                            paint2.setTextAlign(Paint.Align.CENTER);
                            nativeCanvas.drawText(String.valueOf(theme.timeNumerator), drawScope.toPx(6.0f) + cursor, lineGap * 1.6f + staffTop, paint2);
                            nativeCanvas.drawText(String.valueOf(theme.timeDenominator), drawScope.toPx(6.0f) + cursor, lineGap * 3.6f + staffTop, paint2);
                            cursor = drawScope.toPx(18.0f) + cursor;
                        }
                        // count is at least 1 because rowStart is below the list size, so the
                        // division is defined.
                        final float measureSpan = (right - cursor) / count;
                        for (int m = 0; m < count; m++) {
                            final Measure measure = (Measure) charTimings.get(rowStart + m);
                            final float measureLeft = m * measureSpan + cursor;
                            final float barX = measureLeft + measureSpan;
                            // The bar line after the last measure of a row is not drawn here,
                            // because the thick line at the right edge already closes the row.
                            if (m < count - 1) {
                                nativeCanvas.drawLine(barX, staffTop, barX, staffBottom, paintThick);
                            }
                            // The measure number is drawn 4 dp into the measure and 5 dp above the
                            // staff top.
                            nativeCanvas.drawText(String.valueOf(measure.number), drawScope.toPx(4.0f) + measureLeft, staffTop - drawScope.toPx(5.0f), measureTextPaint);
                            final List notes = measure.notes;
                            if (!notes.isEmpty()) {
                                // Each note gets an equal slot after a 14 dp margin. Example: at
                                // density 3, span 200 px and 4 notes give a slot of 39.5 px; the
                                // first note sits at measureLeft + 24 + 15.8.
                                final float slot = (measureSpan - drawScope.toPx(14.0f)) / notes.size();
                                final float middle = lineGap * 2.0f + staffTop;
                                final int noteCount = notes.size();
                                for (int index = 0; index < noteCount; index++) {
                                    final NoteEvent note = (NoteEvent) notes.get(index);
                                    final float noteX = 0.4f * slot + (index * slot + (drawScope.toPx(8.0f) + measureLeft));
                                    final boolean rest = note.rest;
                                    final NoteDuration duration = note.duration;
                                    NotePitch pitch;
                                    if (!rest && (pitch = note.pitch) != null) {
                                        final int octave = pitch.octave;
                                        final Accidental accidental = pitch.accidental;
                                        final int step = pitch.diatonicIndex();
                                        final float halfGap = lineGap / 2.0f;
                                        // step counts half gaps from the middle line, with
                                        // positive values going up. Example: lineGap 30 px and
                                        // step 3 put noteY 45 px above the middle line.
                                        final float noteY = middle - step * halfGap;
                                        // Pitches below 55 confidence use the warning colors and
                                        // get a marker prefixed to their label.
                                        // NotePitch carries no confidence in any file of the first commit, so every pitch counts as confident.
                                        final boolean lowConfidence = false;
                                        final Paint headPaint = lowConfidence ? shadowPaintRes : staffLinePaintSharp;
                                        final Paint stemPaint = lowConfidence ? itemTypeFlow : staffLinePaint;
                                        // Ledger lines are drawn every second step beyond the
                                        // staff. Example: step -8 draws them at -6 and -8, step 7
                                        // draws one at 6, and step -5 draws none.
                                        int ledger = -6;
                                        if (step <= -6) {
                                            for (; ledger >= step; ledger -= 2) {
                                                final float ledgerY = middle - ledger * halfGap;
                                                nativeCanvas.drawLine(noteX - drawScope.toPx(7.0f), ledgerY, drawScope.toPx(7.0f) + noteX, ledgerY, paintThin);
                                            }
                                        } else {
                                            int upper = 6;
                                            if (step >= 6) {
                                                for (; upper <= step; upper += 2) {
                                                    final float ledgerY = middle - upper * halfGap;
                                                    nativeCanvas.drawLine(noteX - drawScope.toPx(7.0f), ledgerY, drawScope.toPx(7.0f) + noteX, ledgerY, paintThin);
                                                }
                                            }
                                        }
                                        // An accidental is drawn right-aligned 5 dp left of the
                                        // note, with the sharp glyph for SHARP and the other glyph
                                        // otherwise.
                                        if (accidental != Accidental.NONE) {
                                            final Paint accidentalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                                            accidentalPaint.setColor(lowConfidence ? ColorUtils.toArgb(mLoopA) : ColorUtils.toArgb(measuredWidth));
                                            accidentalPaint.setTextSize(drawScope.toPx(10.0f));
                                            accidentalPaint.setTextAlign(Paint.Align.RIGHT);
                                            accidentalPaint.setTypeface(Typeface.DEFAULT_BOLD);
                                            nativeCanvas.drawText(accidental == Accidental.SHARP ? "\u266f" : "\u266d", noteX - drawScope.toPx(5.0f),
                                                    drawScope.toPx(3.5f) + noteY, accidentalPaint);
                                        }
                                        final float rx = drawScope.toPx(4.8f);
                                        final float ry = drawScope.toPx(3.6f);
                                        final NoteDuration whole = NoteDuration.WHOLE;
                                        // WHOLE and HALF heads are outlined with the 2-pixel
                                        // stroke paint; shorter durations are filled.
                                        final boolean hollowHead = duration == whole || duration == NoteDuration.HALF;
                                        nativeCanvas.save();
                                        // The head is rotated -15 degrees about its center between
                                        // save and restore, so the rotation does not affect the
                                        // stem or the label.
                                        nativeCanvas.rotate(-15.0f, noteX, noteY);
                                        final float headLeft = noteX - rx;
                                        final float headRight = noteX + rx;
                                        final RectF oval = new RectF(headLeft, noteY - ry, headRight, noteY + ry);
                                        if (hollowHead) {
                                            nativeCanvas.drawOval(oval, staffLinePaintFlagRes);
                                        } else {
                                            nativeCanvas.drawOval(oval, headPaint);
                                        }
                                        nativeCanvas.restore();
                                        if (duration != whole) {
                                            final float stemLength = drawScope.toPx(26.0f);
                                            // Notes below the middle line get the stem up from the
                                            // head's right edge; notes on or above it get the stem
                                            // down from the left edge. The stem is 26 dp long, and
                                            // whole notes get none.
                                            final boolean stemUp = step < 0;
                                            final float stemX = stemUp ? headRight - 0.5f : headLeft + 0.5f;
                                            final float stemEnd = stemUp ? noteY - stemLength : noteY + stemLength;
                                            nativeCanvas.drawLine(stemX, noteY, stemX, stemEnd, stemPaint);
                                            // Only EIGHTH and SIXTEENTH add a flag glyph at the
                                            // stem end, in the stem's color.
                                            if (duration == NoteDuration.EIGHTH || duration == NoteDuration.SIXTEENTH) {
                                                final Paint flagPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                                                flagPaint.setColor(stemPaint.getColor());
                                                flagPaint.setTextSize(drawScope.toPx(14.0f));
                                                nativeCanvas.drawText(stemUp ? "\ud834\udd60" : "\ud834\udd61", stemX,
                                                        stemEnd + (stemUp ? drawScope.toPx(8.0f) : -drawScope.toPx(2.0f)), flagPaint);
                                            }
                                        }
                                        final PitchClass noteName = pitch.pitchClass;
                                        // The label is the pitch class label followed by the
                                        // octave, drawn 16 dp below the staff bottom.
                                        final String label = lowConfidence ? "\u26a0\ufe0f ".concat(noteName.label + octave) : noteName.label + octave;
                                        final Paint labelPaint;
                                        if (lowConfidence) {
                                            labelPaint = new Paint(uncheckedIconPaint);
                                            labelPaint.setColor(ColorUtils.toArgb(mLoopA));
                                            labelPaint.setTypeface(Typeface.DEFAULT_BOLD);
                                        } else {
                                            labelPaint = uncheckedIconPaint;
                                        }
                                        nativeCanvas.drawText(label, noteX, drawScope.toPx(16.0f) + staffBottom, labelPaint);
                                    } else {
                                        final Paint restPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                                        restPaint.setColor(ColorUtils.toArgb(measuredWidth));
                                        restPaint.setTextSize(drawScope.toPx(16.0f));
                                        restPaint.setTextAlign(Paint.Align.CENTER);
                                        // Rests are chosen by duration ordinal. Ordinal 0 draws a
                                        // block from one gap to 1.5 gaps below the top, ordinal 1
                                        // draws one from 1.5 gaps down to the middle line, and
                                        // higher ordinals draw one of two glyphs.
                                        final int ordinal = duration.ordinal();
                                        if (ordinal != 0) {
                                            if (ordinal != 1) {
                                                if (ordinal != 2) {
                                                    nativeCanvas.drawText("\ud834\udd3e", noteX, lineGap * 2.7f + staffTop, restPaint);
                                                } else {
                                                    nativeCanvas.drawText("\ud834\udd3d", noteX, lineGap * 2.7f + staffTop, restPaint);
                                                }
                                            } else {
                                                nativeCanvas.drawRect(noteX - drawScope.toPx(4.0f), lineGap * 1.5f + staffTop,
                                                        drawScope.toPx(4.0f) + noteX, middle, staffLinePaintSharp);
                                            }
                                        } else {
                                            nativeCanvas.drawRect(noteX - drawScope.toPx(4.0f), staffTop + lineGap, drawScope.toPx(4.0f) + noteX,
                                                    lineGap * 1.5f + staffTop, staffLinePaintSharp);
                                        }
                                    }
                                }
                            }
                        }
                        // Each following row starts 135 dp below the previous one. An empty list
                        // draws nothing.
                        staffTop = drawScope.toPx(135.0f) + staffTop;
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    final Callback onChange = (Callback) this.first;
                    final Callback onCommit = (Callback) this.second;
                    final MutableValue textState = (MutableValue) this.third;
                    final String text = (String) arg;
                    text.getClass();
                    // Text longer than 30 characters is ignored entirely, and the state keeps its
                    // old value.
                    if (text.length() <= 30) {
                        textState.setValue(text);
                        // The raw text is stored, but the callbacks receive the trimmed form and
                        // only when it is non-empty. Example: "  Rock " stores "  Rock " and sends
                        // "Rock"; "   " only updates the state.
                        final String trimmed = StringHelpers.trim(text).toString();
                        if (trimmed.length() > 0) {
                            onChange.invoke(trimmed);
                            onCommit.invoke(trimmed);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    final KeyedLambda screenLambdaWithState2 = (KeyedLambda) this.first;
                    final ReadableValue savedState = (ReadableValue) this.second;
                    final Callbacks locationDetector = (Callbacks) this.third;
                    final CoroutineScopeLike listScope4 = CoroutineScopeLike.of(arg);
                    listScope4.getClass();
                    final HeaderLambda header = new HeaderLambda(screenLambdaWithState2, 14);
                    // The filter header is added first with a fixed key. The empty-state item
                    // follows only when the list is empty, and then the list rows, of which there
                    // are none in that case.
                    CoroutineScopeLike.addItem(listScope4, "spotify_filters", new KeyedLambda(1052766293, true, header), 2);
                    if (((List) savedState.getValue()).isEmpty()) {
                        listScope4.item("spotify_empty", "spotify_empty", SpotifyEmptyContent.CONTENT);
                    }
                    final List list = (List) savedState.getValue();
                    final KeySelector keyFactory = new KeySelector(3);
                    final KeySelector typeFactory = new KeySelector(4);
                    final int size = list.size();
                    // Keys and content types come from separate KeySelector instances, 3 and 4,
                    // applied to the same list.
                    final ItemKeyLambda keys = new ItemKeyLambda(keyFactory, list, 29);
                    final ItemKeyLambda contentTypes = new ItemKeyLambda(typeFactory, list, 0);
                    final RowContentLambda content = new RowContentLambda(list, locationDetector, 2);
                    listScope4.items(size, keys, contentTypes, new KeyedLambda(802480018, true, content));
                    return Unit.INSTANCE;
                }
                case 7: {
                    final LifecycleHost lifecycleRegistry = (LifecycleHost) this.first;
                    final LifecycleHolder mSettingsRepository = (LifecycleHolder) this.second;
                    final CallbackFunction onPurchase = (CallbackFunction) this.third;
                    final androidx.compose.runtime.DisposableEffectScope decomposition = (androidx.compose.runtime.DisposableEffectScope) arg;
                    // The holder is shared by the observer and the disposer, so both see the same
                    // value.
                    final ObjectHolder holder = new ObjectHolder();
                    final StateObserver observer = new StateObserver(mSettingsRepository, holder, onPurchase);
                    // The observer is added when the effect starts, and the returned disposer
                    // holds the lifecycle owner, the observer and the holder.
                    lifecycleRegistry.getLifecycle().addObserver(observer);
                    return new LifecycleObserverDisposer(lifecycleRegistry, observer, holder);
                }
                case 17: {
                    final SaveableHolder owner = (SaveableHolder) this.first;
                    final Object abandonedKey = this.second;
                    final ValueRegistry disposableRef = (ValueRegistry) this.third;
                    final androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) arg;
                    Object handle = null;
                    final KeyRegistry registry = owner.registry;
                    // A key may be registered only once. A new key is taken out of pending, put
                    // into the registry, and paired with a disposer; a duplicate goes to
                    // ErrorHelpers.fail with a message naming the key.
                    if (!registry.contains(abandonedKey)) {
                        owner.pending.remove(abandonedKey);
                        registry.put(abandonedKey, disposableRef);
                        handle = new SaveableRegistryDisposer(4, owner, abandonedKey, disposableRef);
                    } else {
                        ErrorHelpers.fail(abandonedKey, " was used multiple times ", "Key ");
                    }
                    // handle stays null when the key was a duplicate and fail returns.
                    return handle;
                }
                default: {
                    final SelectionManager manager = (SelectionManager) this.first;
                    final TaskScope scope = (TaskScope) this.second;
                    final Context context = (Context) this.third;
                    final MenuBuilder menu = (MenuBuilder) arg;
                    // prepare is called before the entries are added and again after the last one.
                    menu.prepare();
                    final MenuItems items = menu.items;
                    final MenuItem autofill = MenuItem.Autofill;
                    // Cut needs a non-collapsed selection, an editable field and a clipboard.
                    // Example: an editable field with selection 2..5 and a clipboard shows cut and
                    // copy.
                    final boolean canCut = !CursorUtils.isCollapsed(manager.currentValue().selection) && manager.isEditable() && manager.clipboard != null;
                    final SelectionTask cutTask = new SelectionTask(manager, null, 1);
                    final LaunchAction cutLaunch = new LaunchAction(scope, cutTask, 3);
                    final Resources resources = context.getResources();
                    final MenuAction cutAction = new MenuAction(cutLaunch, null, 1);
                    if (canCut) {
                        final Object id = MenuIds.cut;
                        final String title = resources.getString(android.R.string.cut);
                        items.add(new MenuEntry(id, title, android.R.attr.actionModeCutDrawable, cutAction));
                    }
                    final MenuItem autofill1 = MenuItem.Autofill;
                    // Copy drops the editable requirement, so read-only text with a selection
                    // still offers it.
                    final boolean canCopy = !CursorUtils.isCollapsed(manager.currentValue().selection) && manager.clipboard != null;
                    final SelectionTask copyTask = new SelectionTask(manager, null, 2);
                    final LaunchAction copyLaunch = new LaunchAction(scope, copyTask, 3);
                    final Resources resources1 = context.getResources();
                    final MenuAction copyAction = new MenuAction(copyLaunch, null, 1);
                    if (canCopy) {
                        final Object id = MenuIds.copy;
                        final String title = resources1.getString(android.R.string.copy);
                        items.add(new MenuEntry(id, title, android.R.attr.actionModeCopyDrawable, copyAction));
                    }
                    final MenuItem autofill2 = MenuItem.Autofill;
                    // Paste needs an editable field, hasClipboardContent set to true and a
                    // clipboard; a selection is not required.
                    final boolean canPaste = manager.isEditable() && ((Boolean) manager.hasClipboardContent.getValue()).booleanValue() && manager.clipboard != null;
                    final SelectionTask pasteTask = new SelectionTask(manager, null, 3);
                    final LaunchAction pasteLaunch = new LaunchAction(scope, pasteTask, 3);
                    final Resources resources2 = context.getResources();
                    final MenuAction pasteAction = new MenuAction(pasteLaunch, null, 1);
                    if (canPaste) {
                        final Object id = MenuIds.paste;
                        final String title = resources2.getString(android.R.string.paste);
                        items.add(new MenuEntry(id, title, android.R.attr.actionModePasteDrawable, pasteAction));
                    }
                    final MenuItem autofill3 = MenuItem.Autofill;
                    // Select all is offered whenever the selection does not already cover the
                    // whole text, so it also shows when nothing is selected.
                    final boolean canSelectAll = CursorUtils.max(manager.currentValue().selection) - CursorUtils.min(manager.currentValue().selection) != manager.currentValue().text.content.length();
                    final SelectionAction selectAll = new SelectionAction(manager, 0);
                    final SelectionAction selectAllDone = new SelectionAction(manager, 1);
                    final Resources resources3 = context.getResources();
                    // Unlike the other entries, select all passes a second action to MenuAction
                    // alongside its main one.
                    final MenuAction selectAllAction = new MenuAction(selectAllDone, selectAll, 1);
                    if (canSelectAll) {
                        final Object id = MenuIds.selectAll;
                        final String title = resources3.getString(android.R.string.selectAll);
                        items.add(new MenuEntry(id, title, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                    }
                    final MenuItem autofillItem = MenuItem.Autofill;
                    // Autofill is offered only in an editable field with a collapsed cursor, and
                    // it uses the title and icon held by MenuItem.Autofill.
                    final boolean canAutofill = manager.isEditable() && CursorUtils.isCollapsed(manager.currentValue().selection);
                    final SelectionAction autofillTask = new SelectionAction(manager, 2);
                    final Resources resources4 = context.getResources();
                    final MenuAction autofillAction = new MenuAction(autofillTask, null, 1);
                    if (canAutofill) {
                        final Object id = autofillItem.id;
                        final String title = resources4.getString(autofillItem.titleRes);
                        final int icon = autofillItem.iconAttr;
                        items.add(new MenuEntry(id, title, icon, autofillAction));
                    }
                    menu.prepare();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable t) {
            // rethrow itself throws. Writing throw in front lets the compiler see that the catch
            // block cannot complete normally.
            throw rethrow(t);
        }
    }

    /**
     * General one-argument constructor. The caller's index must match the slot types that branch
     * casts, and the seven-slot fields stay at their defaults.
     */
    public ScreenLambda(int i, Object obj, Object obj2, Object obj3) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The cast to a type variable is erased at runtime, so the Throwable is thrown as-is. A
     * checked exception passes through without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Slots for case 3 of the three-argument invoke. Slot order differs from parameter order:
     * optionValue goes to owner and scope to sixth, matching the casts there.
     */
    public ScreenLambda(String label, String currentValue, String optionValue, Action2 onSelect, TaskScope scope, SearchState searchState, Action0 onDismiss) {
        this.caseId = 3;
        this.first = label;
        this.second = currentValue;
        this.owner = optionValue;
        this.third = onSelect;
        this.sixth = scope;
        this.fourth = searchState;
        this.fifth = onDismiss;
    }

    /**
     * Used for the cases that read owner as a target object (0 treats it as a third state, ObjectState; 1
     * as a LayoutObject, 7 as a BatchSelection), so the caller's caseId must agree with the
     * runtime type of target.
     */
    public ScreenLambda(Object target, ObjectState firstState, ObjectState secondState, ScreenState screenState, ItemProvider itemProvider, Callbacks callbacks, Object extra, int caseId) {
        this.caseId = caseId;
        this.owner = target;
        this.first = firstState;
        this.second = secondState;
        this.third = screenState;
        this.fourth = itemProvider;
        this.fifth = callbacks;
        this.sixth = extra;
    }

    /**
     * Slots for case 6: the artist detail goes to first, the artist item to owner and the scope to
     * sixth, as that branch reads them.
     */
    public ScreenLambda(TaskScope scope, ArtistItem artistItem, SongRepository songRepository, MutableValue firstValue, MutableValue secondValue, Object artistDetail, Context context) {
        this.caseId = 6;
        this.first = artistDetail;
        this.sixth = scope;
        this.second = songRepository;
        this.owner = artistItem;
        this.third = context;
        this.fourth = firstValue;
        this.fifth = secondValue;
    }

    /**
     * Slots for case 4: the context goes to first, the genre filter to owner and the three values
     * to third through fifth.
     */
    public ScreenLambda(TaskScope scope, GenreFilter genreFilter, SongRepository songRepository, MutableValue firstValue, MutableValue secondValue, MutableValue thirdValue, Context context) {
        this.caseId = 4;
        this.sixth = scope;
        this.first = context;
        this.second = songRepository;
        this.owner = genreFilter;
        this.third = firstValue;
        this.fourth = secondValue;
        this.fifth = thirdValue;
    }

    /**
     * General seven-slot constructor. It takes the slots in the order the branches read them, with
     * owner in third position and caseId last.
     */
    public ScreenLambda(Object first, Object second, Object owner, Object third, Object fourth, Object fifth, Object sixth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.owner = owner;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Composable entry point. obj is the scope, obj2 the composer and obj3 the changed flags, and
     * caseId picks the content to emit.
     */
    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseId;
        if (i == 0) {
            ObjectState firstState = (ObjectState) this.first;
            ObjectState secondState = (ObjectState) this.second;
            ObjectState thirdState = (ObjectState) this.owner;
            ScreenState screenState = (ScreenState) this.third;
            ItemProvider itemProvider = (ItemProvider) this.fourth;
            Callbacks callbacks = (Callbacks) this.fifth;
            TaskScope scope = (TaskScope) this.sixth;
            PlaylistScope playlistScope = (PlaylistScope) obj;
            UiComposer composer = (UiComposer) obj2;
            int flags = (Integer) obj3;
            playlistScope.getClass();
            // shouldExecute receives bit 0 of flags and whether the bits under mask 17 differ from
            // 16. With flags 16, the second argument is false, and the composer may skip to the
            // group end and keep its previous output.
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                // Using | instead of || evaluates every changed call, so each input is compared on
                // every pass. The menu lambda is rebuilt when any input changed or the remembered
                // slot is still empty.
                boolean changed = composer.changed(firstState) | composer.changed(secondState) | composer.changed(thirdState) | composer.changedInstance(screenState) | composer.changed(itemProvider) | composer.changedInstance(callbacks) | composer.changedInstance(scope);
                Object objRememberedValue = composer.rememberedValue();
                if (changed || objRememberedValue == ComposeDefaults.EMPTY_SLOT) {
                    ItemMenuLambda menuLambda = new ItemMenuLambda(firstState, screenState, itemProvider, callbacks, scope, secondState, thirdState);
                    composer.updateRememberedValue(menuLambda);
                    objRememberedValue = menuLambda;
                }
                // The remembered lambda is the only argument given; the nulls, false and the
                // trailing ints leave the other parameters to the callee.
                ActionMenu.content(null, null, null, null, null, null, false, null, (Action2) objRememberedValue, composer, 0, 511);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (i == 1) {
            Object layoutObject = this.owner;
            ObjectState firstState = (ObjectState) this.first;
            ObjectState secondState = (ObjectState) this.second;
            ScreenState screenState = (ScreenState) this.third;
            ItemProvider itemProvider = (ItemProvider) this.fourth;
            Callbacks callbacks = (Callbacks) this.fifth;
            PlayerHolder playerHolder = (PlayerHolder) this.sixth;
            PlaylistScope playlistScope = (PlaylistScope) obj;
            UiComposer composer = (UiComposer) obj2;
            int flags = (Integer) obj3;
            playlistScope.getClass();
            // When the caller has not reported the scope's state (bits 2 and 4 clear), it is
            // compared here and 4 or 2 is added. Example: flags 16 with an unchanged scope become
            // 18, which fails the mask 19 test and allows skipping.
            if ((flags & 6) == 0) {
                flags |= composer.changed(playlistScope) ? 4 : 2;
            }
            if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                // The box fills the width, and its content is a composableLambda that captures the
                // scope and all six slot values.
                UtilFunctions.boxLayout(SizeModifiers.fillMaxWidth(ThemeSpacing.DEFAULT, 1.0f), null, false, Memo.composableLambda(-900510931, new ShareDialogContent(playlistScope, layoutObject, firstState, secondState, screenState, itemProvider, callbacks, playerHolder), composer), composer, 3078, 6);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (i == 2) {
            ShapeSpec shape = (ShapeSpec) this.first;
            String title = (String) this.second;
            String subtitle = (String) this.owner;
            List items = (List) this.third;
            String detail = (String) this.fourth;
            Action0 confirmAction = (Action0) this.fifth;
            Action0 dismissAction = (Action0) this.sixth;
            androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) obj;
            UiComposer composer = (UiComposer) obj2;
            int flags = (Integer) obj3;
            innerPadding.getClass();
            if ((flags & 6) == 0) {
                flags |= composer.changed(innerPadding) ? 4 : 2;
            }
            if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                // Fills the size, applies the incoming padding, clips to shape, then adds 16
                // horizontal and 12 vertical padding inside the clip.
                UiModifier columnModifier = PaddingUtils.paddingSymmetric(ClipUtils.clip(PaddingUtils.withScope(SizeModifiers.fillMaxSize(ThemeSpacing.DEFAULT, 1.0f), innerPadding), shape), 16.0f, 12.0f);
                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new ErrorKt(3)), Alignments.start, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                UiNode.COMPANION.getClass();
                NodeConstructor factory = UiNodeSetters.factory;
                // Emits the column node: create it while inserting, reuse it otherwise
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setLocals = UiNodeSetters.setLocals;
                NodeUpdater.set(setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                NodeUpdater.set(setKeyHash, composer, keyHashValue);
                NodeInitializer onAttach = UiNodeSetters.onAttach;
                // Setters run in this order: measure policy, locals, key hash, onAttach, then
                // modifier. The row below repeats it, with setKeyHashAndInit covering the middle
                // two.
                NodeUpdater.init(composer, onAttach);
                NodeSetter setModifier = UiNodeSetters.setModifier;
                NodeUpdater.set(setModifier, composer, materialized);
                UiModifier titleCardModifier = SizeModifiers.fillMaxWidth(ThemeSpacing.DEFAULT, 1.0f);
                LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                // Card colors are read from the theme through composer.consume: cardBackground for
                // the title card and cardBackgroundAlt for the two cards below it.
                androidx.compose.material3.CardColors titleCardColors = CardDefaults.colors(((Theme) composer.consume(themeKey)).colors.cardBackground, composer);
                Cards.card(titleCardModifier, Shapes.rounded(18.0f), titleCardColors, CardDefaults.elevation(0.0f, 62), null, Memo.composableLambda(-1468110693, new TitleCardContent(title, subtitle, 0), composer), composer, 196614, 16);
                UiModifier listCardModifier = SizeModifiers.fillMaxWidth(ThemeSpacing.DEFAULT, 1.0f);
                androidx.compose.material3.CardColors listCardColors = CardDefaults.colors(((Theme) composer.consume(themeKey)).colors.cardBackgroundAlt, composer);
                Cards.card(listCardModifier, Shapes.rounded(18.0f), listCardColors, CardDefaults.elevation(0.0f, 62), null, Memo.composableLambda(-517506414, new ListCardContent(items, 0), composer), composer, 196614, 16);
                UiModifier detailCardModifier = SizeModifiers.fillMaxWidth(ThemeSpacing.DEFAULT, 1.0f);
                androidx.compose.material3.CardColors detailCardColors = CardDefaults.colors(((Theme) composer.consume(themeKey)).colors.cardBackgroundAlt, composer);
                Cards.card(detailCardModifier, Shapes.rounded(18.0f), detailCardColors, CardDefaults.elevation(0.0f, 62), null, Memo.composableLambda(-631116909, new TextCardContent(detail, 2), composer), composer, 196614, 16);
                UiModifier rowModifier = SizeModifiers.fillMaxWidth(ThemeSpacing.DEFAULT, 1.0f);
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new ErrorKt(3)), Alignments.centerVertically, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                ComposeHelpers.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, onAttach);
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                float maxWeight = Float.MAX_VALUE;
                // Both buttons use weight 1.0, capped at Float.MAX_VALUE, so the confirm and
                // dismiss buttons get equal shares of the row.
                WeightModifier confirmWeight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                RoundedShape confirmShape = Shapes.rounded(14.0f);
                float minWidth = ButtonStyles.minWidth;
                Buttons.button(confirmAction, confirmWeight, false, confirmShape, ButtonStyles.buttonColors(((Theme) composer.consume(themeKey)).colors.primary, 0L, 0L, composer, 14), null, null, null, null, ConfirmRowLabels.confirmLabel, composer, 805306368, 484);
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                Buttons.button(dismissAction, new WeightModifier(!(1.0f > maxWeight) ? 1.0f : maxWeight, true), false, Shapes.rounded(14.0f), ButtonStyles.buttonColors(((Theme) composer.consume(themeKey)).colors.secondary, 0L, 0L, composer, 14), null, null, null, null, ConfirmRowLabels.dismissLabel, composer, 805306368, 484);
                ComposeHelpers.endNodeWithSpacer(composer, true, ThemeSpacing.DEFAULT, 4.0f, composer);
                composer.endNode(true);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (i == 3) {
            String label = (String) this.first;
            String currentValue = (String) this.second;
            String optionValue = (String) this.owner;
            Action2 onSelect = (Action2) this.third;
            TaskScope scope = (TaskScope) this.sixth;
            SearchState searchState = (SearchState) this.fourth;
            Action0 onDismiss = (Action0) this.fifth;
            PlaylistScope playlistScope = (PlaylistScope) obj;
            UiComposer composer = (UiComposer) obj2;
            int flags = (Integer) obj3;
            playlistScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                // selected is true only when currentValue equals optionValue. Example: "en"
                // against option "en" highlights that row.
                boolean selected = Equality.areEqual(currentValue, optionValue);
                boolean changed = composer.changed(onSelect) | composer.changed(optionValue) | composer.changedInstance(scope) | composer.changed(searchState) | composer.changed(onDismiss);
                Object objRememberedValue = composer.rememberedValue();
                if (changed || objRememberedValue == ComposeDefaults.EMPTY_SLOT) {
                    objRememberedValue = new SelectionLambda(onSelect, optionValue, scope, searchState, onDismiss, 5);
                    composer.updateRememberedValue(objRememberedValue);
                }
                OptionRows.optionRow(0, (Action0) objRememberedValue, composer, label, selected);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (i == 4) {
            TaskScope scope = (TaskScope) this.sixth;
            Context context = (Context) this.first;
            SongRepository songRepository = (SongRepository) this.second;
            GenreFilter genreFilter = (GenreFilter) this.owner;
            ObjectState selection = genreFilter.selection;
            MutableValue firstValue = (MutableValue) this.third;
            MutableValue secondValue = (MutableValue) this.fourth;
            MutableValue thirdValue = (MutableValue) this.fifth;
            PlaylistScope playlistScope = (PlaylistScope) obj;
            UiComposer composer = (UiComposer) obj2;
            int flags = (Integer) obj3;
            playlistScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                // The icon is active only when at least one genre is selected and the selection
                // does not contain "Todas". Example: {"Rock"} gives true, while {"Todas", "Rock"}
                // and the empty set give false.
                boolean z = !((Collection) (Set) selection.getValue()).isEmpty() && !((Set) selection.getValue()).contains("Todas");
                // The remembered action is keyed on scope, context, repository and filter only. A
                // change limited to the three MutableValue slots keeps the old lambda.
                boolean changed = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(songRepository) | composer.changed(genreFilter);
                Object objRememberedValue = composer.rememberedValue();
                if (changed || objRememberedValue == ComposeDefaults.EMPTY_SLOT) {
                    ShareLambda shareLambda = new ShareLambda(scope, firstValue, secondValue, context, songRepository, genreFilter, thirdValue, 0);
                    composer.updateRememberedValue(shareLambda);
                    objRememberedValue = shareLambda;
                }
                RecyclerScope.IconBox(z, (Action0) objRememberedValue, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (i == 5) {
            MutableValue firstToggle = (MutableValue) this.first;
            Object controller = this.second;
            Action0 firstAction = (Action0) this.owner;
            Action0 secondAction = (Action0) this.third;
            Action0 thirdAction = (Action0) this.fourth;
            MutableValue secondToggle = (MutableValue) this.fifth;
            MutableValue thirdToggle = (MutableValue) this.sixth;
            Object rowScope = obj;
            UiComposer composer = (UiComposer) obj2;
            int flags = (Integer) obj3;
            rowScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                // Each toggle button rebuilds its ToggleLambda only when its own state object
                // changed. The middle action rebuilds when the controller or any of its three
                // actions changed.
                boolean firstChanged = composer.changed(firstToggle);
                Object firstRemembered = composer.rememberedValue();
                if (firstChanged || firstRemembered == ComposeDefaults.EMPTY_SLOT) {
                    firstRemembered = new ToggleLambda(firstToggle, 3);
                    composer.updateRememberedValue(firstRemembered);
                }
                IconButtons.iconButton((Action0) firstRemembered, SizeModifiers.size(ThemeSpacing.DEFAULT, 48.0f), false, null, null, ActionIcons.leadingIcon, composer, 1572912, 60);
                boolean actionsChanged = composer.changedInstance(controller) | composer.changed(firstAction) | composer.changed(secondAction) | composer.changed(thirdAction);
                Object actionRemembered = composer.rememberedValue();
                if (actionsChanged || actionRemembered == ComposeDefaults.EMPTY_SLOT) {
                    actionRemembered = new PlaybackControlAction(controller, firstAction, secondAction, thirdAction, 11);
                    composer.updateRememberedValue(actionRemembered);
                }
                IconButtons.iconButton((Action0) actionRemembered, SizeModifiers.size(ThemeSpacing.DEFAULT, 48.0f), false, null, null, ActionIcons.primaryIcon, composer, 1572912, 60);
                boolean secondChanged = composer.changed(secondToggle);
                Object secondRemembered = composer.rememberedValue();
                if (secondChanged || secondRemembered == ComposeDefaults.EMPTY_SLOT) {
                    secondRemembered = new ToggleLambda(secondToggle, 4);
                    composer.updateRememberedValue(secondRemembered);
                }
                IconButtons.iconButton((Action0) secondRemembered, SizeModifiers.size(ThemeSpacing.DEFAULT, 48.0f), false, null, null, ActionIcons.secondaryIcon, composer, 1572912, 60);
                boolean thirdChanged = composer.changed(thirdToggle);
                Object thirdRemembered = composer.rememberedValue();
                if (thirdChanged || thirdRemembered == ComposeDefaults.EMPTY_SLOT) {
                    thirdRemembered = new ToggleLambda(thirdToggle, 5);
                    composer.updateRememberedValue(thirdRemembered);
                }
                IconButtons.iconButton((Action0) thirdRemembered, SizeModifiers.size(ThemeSpacing.DEFAULT, 48.0f), false, null, null, ActionIcons.trailingIcon, composer, 1572912, 60);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (i == 6) {
            Object artistDetail = this.first;
            TaskScope scope = (TaskScope) this.sixth;
            SongRepository songRepository = (SongRepository) this.second;
            ArtistItem artistItem = (ArtistItem) this.owner;
            Context context = (Context) this.third;
            MutableValue firstValue = (MutableValue) this.fourth;
            MutableValue secondValue = (MutableValue) this.fifth;
            Object rowScope = obj;
            UiComposer composer = (UiComposer) obj2;
            int flags = (Integer) obj3;
            rowScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                boolean changed = composer.changedInstance(artistDetail) | composer.changedInstance(scope) | composer.changedInstance(songRepository) | composer.changedInstance(artistItem) | composer.changedInstance(context);
                Object objRememberedValue = composer.rememberedValue();
                if (changed || objRememberedValue == ComposeDefaults.EMPTY_SLOT) {
                    ArtistActionLambda artistAction = new ArtistActionLambda(scope, artistItem, songRepository, firstValue, secondValue, artistDetail, context);
                    composer.updateRememberedValue(artistAction);
                    objRememberedValue = artistAction;
                }
                Action0 onClick = (Action0) objRememberedValue;
                // The no-op action captures nothing, so it is created once when the slot is empty
                // and reused afterwards.
                Object noOpRemembered = composer.rememberedValue();
                if (noOpRemembered == ComposeDefaults.EMPTY_SLOT) {
                    noOpRemembered = new NoOpLambda(20);
                    composer.updateRememberedValue(noOpRemembered);
                }
                AbsentScreens.menuItem(onClick, (Action0) noOpRemembered, null, false, null, null, ArtistLabels.itemLabel, composer, 1572912, 60);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Any caseId not handled above lands here, which the javadoc constructor documents as 7.
        // owner is used as the batch selection, and the menu lambda takes variant 6 with the
        // states in a different order than case 0.
        Object batchSelection = this.owner;
        ObjectState firstState = (ObjectState) this.first;
        ObjectState secondState = (ObjectState) this.second;
        ScreenState screenState = (ScreenState) this.third;
        ItemProvider itemProvider = (ItemProvider) this.fourth;
        Callbacks callbacks = (Callbacks) this.fifth;
        TaskScope scope = (TaskScope) this.sixth;
        PlaylistScope playlistScope = (PlaylistScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int flags = (Integer) obj3;
        playlistScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Unlike case 0, the first input is compared with changedInstance, because
            // batchSelection is a plain Object rather than an ObjectState.
            boolean changed = composer.changedInstance(batchSelection) | composer.changed(firstState) | composer.changed(secondState) | composer.changedInstance(screenState) | composer.changed(itemProvider) | composer.changedInstance(callbacks) | composer.changedInstance(scope);
            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == ComposeDefaults.EMPTY_SLOT) {
                objRememberedValue = new ItemMenuLambda(batchSelection, screenState, itemProvider, callbacks, scope, firstState, secondState, 6);
                composer.updateRememberedValue(objRememberedValue);
            }
            ActionMenu.content(null, null, null, null, null, null, false, null, (Action2) objRememberedValue, composer, 0, 511);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
