/*
 * Bundles one small action with up to four captured values so it can be passed around as a single
 * Task. Each constructor stores its arguments in the four Object slots and fixes the integer
 * state. Later, run() switches on that state, casts the slots back to the types that branch
 * expects and calls one private static helper. The helpers update UI state holders, post actions
 * to a SongRepository, navigate, show a toast, or launch a coroutine whose body is another job
 * object. Which slot holds which value is fixed per state, so a constructor and the matching case
 * in run() must agree on it.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.media3.exoplayer.offline.DownloadRequest;
import androidx.media3.exoplayer.offline.DownloadService;

import daybreak.NovaPlayer.calmassistant.R;
import daybreak.novaplayer.MainActivity;
import daybreak.novaplayer.innertube.models.WatchEndpoint;
import daybreak.novaplayer.playback.ExoDownloadService;
import daybreak.novaplayer.playback.MusicService;
import daybreak.novaplayer.playback.queues.YouTubeQueue;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// One callback type for many call sites: {@code state} picks the action, the four slots hold its captured values.
public final class ResumableTask implements Task {

    /**
     * The meaning of each slot depends on state. run() casts the slots without checking, so a
     * value of the wrong type for its state fails with a ClassCastException only when run() is
     * called, not when the object is built.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * Chooses the branch in run(). Values 0 to 28 each have their own case; any other value falls
     * through to the download-rotation default.
     */
    public final int state;



    /**
     * Fixes state 9. The scope goes to primary, the repository to quaternary, the playlist to
     * tertiary and the player holder to secondary, which is exactly what case 9 casts back.
     */
    public ResumableTask(CoroutineScope source, SongRepository handler, PlaylistInfo scopeOwner, PlayerHolder scope) {
        this.state = 9;
        this.primary = source;
        this.quaternary = handler;
        this.tertiary = scopeOwner;
        this.secondary = scope;
    }

    /**
     * Slot-to-parameter order differs per case. For example, case 0 reads the float holder from
     * secondary, while case 4 reads its Action2 from primary, so moving a value between slots
     * means changing both the constructor and the case.
     */
    @Override
    public final Object run() {
        switch (state) {
            case 0:
                return rotateAndLaunchPlaylistJob(
                    (CoroutineScope) primary,
                    (PlaylistInfo) tertiary,
                    (SongRepository) quaternary,
                    (MutableFloatHolder) secondary
                );
            case 1:
                return updateWithText(
                    (SongRepository) quaternary,
                    (Task) primary,
                    (MutableState<Boolean>) tertiary,
                    (String) secondary
                );
            case 2:
                return updateWithStatePair(
                    (SongRepository) quaternary,
                    (Task) primary,
                    (MutableState<Boolean>) secondary,
                    (MutableState<Boolean>) tertiary
                );
            case 3:
                return launchSheetJobs(
                    (SheetContent) tertiary,
                    (BottomSheetState) secondary,
                    (CoroutineScope) primary,
                    (Task) quaternary
                );
            case 4:
                return selectAndCollapse(
                    (Action2) primary,
                    (FloatPair) tertiary,
                    (MutableState<Boolean>) quaternary,
                    (MutableFloatHolder) secondary
                );
            case 5:
                return showListItemContent(
                    (ItemProvider) secondary,
                    (ScreenState) primary,
                    (ListItem) tertiary,
                    (Callbacks) quaternary
                );
            case 6:
                return showScopedListItemContent(
                    (ItemProvider) tertiary,
                    (CoroutineScope) primary,
                    (ScreenState) secondary,
                    (ListItem) quaternary
                );
            case 7:
                return updateAnimationRange(
                    (Float) primary,
                    (AnimationTarget) secondary,
                    (Float) tertiary,
                    (AnimationSource) quaternary
                );
            case 8:
                return launchItemJob(
                    (CoroutineScope) primary,
                    (SongRepository) quaternary,
                    (ArtistItem) secondary,
                    (PlayerHolder) tertiary
                );
            case 9:
                return launchPlaylistPlayerJob(
                    (CoroutineScope) primary,
                    (SongRepository) quaternary,
                    (PlaylistInfo) tertiary,
                    (PlayerHolder) secondary
                );
            case 10:
                return showTrackItemContent(
                    (ItemProvider) secondary,
                    (TrackWrapper) tertiary,
                    (CoroutineScope) primary,
                    (Callbacks) quaternary
                );
            // All three Task slots are run inside the helper. The first two are expected to return
            // the playing track and its details, so their results must be of those types.
            case 11:
                return launchNowPlayingJob(
                    (ScopedViewModel) primary,
                    (Task) secondary,
                    (Task) tertiary,
                    (Task) quaternary
                );
            case 12:
                return closeAndLaunchListStateJob(
                    (CoroutineScope) primary,
                    (MutableState<Boolean>) secondary,
                    (ListState) tertiary,
                    (MutableIntState) quaternary
                );
            case 13:
                return launchMainActivityJob(
                    (CoroutineScope) primary,
                    (StateFlow) secondary,
                    (StateFlow) tertiary,
                    (MainActivity) quaternary
                );
            case 14:
                return checkCurrentRoute(
                    (List<NavItem>) primary,
                    (NavigationState) secondary,
                    (StateFlow) tertiary,
                    (StateFlow) quaternary
                );
            case 15:
                return submitTrimmedText(
                    (Action2) primary,
                    (PlayerHolder) secondary,
                    (String) tertiary,
                    (MutableState<String>) quaternary
                );
            case 16:
                return updateSessionState(
                    (SongRepository) quaternary,
                    (StateFlow<? extends TrackWrapper>) primary,
                    (Session) secondary,
                    (MutableState<Boolean>) tertiary
                );
            case 17:
                return openItem(
                    (ArtistItem) primary,
                    (PlayerHolder) secondary,
                    (Callbacks) tertiary,
                    (StateFlow) quaternary
                );
            case 18:
                return copyTextAndNotify(
                    (ClipboardAccess) primary,
                    (String) secondary,
                    (Context) tertiary,
                    (String) quaternary
                );
            case 19:
                return openAlbum(
                    (Task) primary,
                    (ScopeHolder) secondary,
                    (Callbacks) tertiary,
                    (NowPlaying) quaternary
                );
            case 20:
                return startDownload(
                    (Task) primary,
                    (SongRepository) quaternary,
                    (NowPlaying) secondary,
                    (Context) tertiary
                );
            case 21:
                return launchDownloaderTask(
                    (Task) primary,
                    (Context) secondary,
                    (NowPlaying) tertiary,
                    (MediaDownloader) quaternary
                );
            case 22:
                return launchPlayerTextJob(
                    (CoroutineScope) primary,
                    (Task) secondary,
                    (PlayerHolder) quaternary,
                    (String) tertiary
                );
            case 23:
                return launchPlayerStateJob(
                    (CoroutineScope) primary,
                    (MutableState<Boolean>) quaternary,
                    (Task) secondary,
                    (PlayerHolder) tertiary
                );
            case 24:
                return saveProfileName(
                    (MutableState<String>) quaternary,
                    (Callback) primary,
                    (Callback) secondary,
                    (Context) tertiary
                );
            case 25:
                return resolveShape(
                    (StateFlow<Float>) quaternary,
                    (ShapeRef) primary,
                    (ShapeRef) secondary,
                    (ShapeRef) tertiary
                );
            case 26:
                return updateDownloadSelection(
                    (ArrayList) primary,
                    (Task) secondary,
                    (SongRepository) quaternary,
                    (BatchTarget) tertiary
                );
            case 27:
                return hasAnyItems(
                    (List) primary,
                    (AbstractList) secondary,
                    (List) tertiary,
                    (List) quaternary
                );
            case 28:
                return launchScoreTask(
                    (CoroutineScope) primary,
                    (ScoreDocument) secondary,
                    (Context) tertiary,
                    (MutableState) quaternary
                );
            // Reached for state 29 and for any number outside 0 to 28; a state of -1 would also
            // land here and treat the slots as download values.
            default:
                return rotateAndLaunchDownloadJob(
                    (CoroutineScope) primary,
                    (SongRepository) quaternary,
                    (DownloadItem) tertiary,
                    (MutableFloatHolder) secondary
                );
        }
    }


    /**
     * Fixes state 4. The float holder is stored in secondary and the expanded flag in quaternary,
     * the reverse of their parameter order.
     */
    public ResumableTask(Action2 source, FloatPair handler, MutableFloatHolder scope, MutableState<Boolean> scopeOwner) {
        this.state = 4;
        this.primary = source;
        this.tertiary = handler;
        this.secondary = scope;
        this.quaternary = scopeOwner;
    }

    /**
     * Fixes state 6. The screen state goes to secondary and the scope to primary, matching the
     * casts in case 6.
     */
    public ResumableTask(ScreenState screenState, ItemProvider provider, ListItem item, CoroutineScope scope) {
        this.state = 6;
        this.secondary = screenState;
        this.tertiary = provider;
        this.quaternary = item;
        this.primary = scope;
    }

    /**
     * Fixes state 10, with the provider in secondary, the track in tertiary, the scope in primary
     * and the callbacks in quaternary.
     */
    public ResumableTask(ItemProvider provider, TrackWrapper track, CoroutineScope scope, Callbacks callbacks) {
        this.state = 10;
        this.secondary = provider;
        this.tertiary = track;
        this.primary = scope;
        this.quaternary = callbacks;
    }

    /**
     * Shared by states that keep the repository in quaternary, and the caller passes the state.
     * The argument order must therefore match that case: for state 1, first is the done Task,
     * second is the text and value is the MutableState.
     */
    public ResumableTask(SongRepository repository, Object first, Object second, MutableState value, int state) {
        this.state = state;
        this.quaternary = repository;
        this.primary = first;
        this.secondary = second;
        this.tertiary = value;
    }

    /**
     * Puts the scope in primary and the first argument in secondary, for states that read the
     * scope from primary, such as 8, 12, 13, 22, 23 and 28.
     */
    public ResumableTask(Object second, CoroutineScope scope, Object third, Object fourth, int state) {
        this.state = state;
        this.secondary = second;
        this.primary = scope;
        this.tertiary = third;
        this.quaternary = fourth;
    }

    /**
     * Keeps the repository in quaternary with the other values in argument order, as states 0, 20
     * and the default expect.
     */
    public ResumableTask(Object first, SongRepository repository, Object second, Object third, int state) {
        this.state = state;
        this.primary = first;
        this.quaternary = repository;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * Stores all four arguments in slot order. States such as 14, 17, 18, 19, 21, 25 and 27 read
     * their values back in this order.
     */
    public ResumableTask(Object first, Object second, Object third, Object fourth, int state) {
        this.state = state;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
        this.quaternary = fourth;
    }

    /**
     * Fixes state 26, storing the list in primary, the Task in secondary, the target in tertiary
     * and the repository in quaternary.
     */
    public ResumableTask(ArrayList items, Task task, SongRepository repository, BatchTarget target) {
        this.state = 26;
        this.primary = items;
        this.secondary = task;
        this.quaternary = repository;
        this.tertiary = target;
    }

    /**
     * When the sheet is both expanded and visible, launches two jobs in the given scope: one on
     * the sheet state with mode 0 and one on the content. Otherwise it launches a single
     * sheet-state job with mode 1 and attaches a completion handler that gets the sheet state and
     * the Task.
     */
    private static Unit launchSheetJobs(SheetContent content, BottomSheetState destinationChangedCallback, CoroutineScope task, Task coroutineScope) {
        if (destinationChangedCallback.getCurrentValue() == BottomSheetValue.Expanded && destinationChangedCallback.isVisible()) {
           CoroutineBuildersKt.launch(
                task,
                null, // dispatcher
                null, // start
                new SheetStateJob(destinationChangedCallback, null, 0), // block
                3 // Default flags
            );
           CoroutineBuildersKt.launch(
                task,
                null, // dispatcher
                null, // start
                new SheetContentJob(content, null, 0), // block
                3 // Default flags
            );
        } else {
          // invokeOnCompletion fires once this job ends, whether it completed normally or was
          // cancelled, so the handler runs in both cases.
          CoroutineBuildersKt.launch(
                task,
                null, // dispatcher
                null, // start
                new SheetStateJob(destinationChangedCallback, null, 1), // block
                3 // Default flags
            ).invokeOnCompletion(new SheetCompletionHandler(destinationChangedCallback, coroutineScope, 1));
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the second argument in a StyledText, writes it through the clipboard and then shows
     * the last argument as a short toast. The clipboard must be a PlatformClipboard, or the cast
     * throws before anything is copied.
     */
    private static Unit copyTextAndNotify(ClipboardAccess downloadListener, String dialogButton, Context uiContent, String actionLabel) {
        StyledText text = new StyledText(dialogButton);
        ((PlatformClipboard) downloadListener).setText(text);
        Toast.makeText(uiContent, actionLabel, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }

    /**
     * Subtracts a full turn from the held float (for example, 90 becomes -270) before launching a
     * repository job for the item on the background dispatcher. The float change is made
     * synchronously, before launch returns.
     */
    private static Unit rotateAndLaunchDownloadJob(CoroutineScope dialogButton, SongRepository dialogButtons, DownloadItem delete, MutableFloatHolder coroutineScope) {
        coroutineScope.setFloatValue(coroutineScope.getFloatValue() - 360.0f);
       CoroutineBuildersKt.launch(
            dialogButton,
            BackgroundDispatcher.INSTANCE, // dispatcher
            null, // start
            new DownloadRepositoryJob(delete, dialogButtons, null, 13), // block
            2 // Default flags
        );
        return Unit.INSTANCE;
    }

    /**
     * Runs the Task first, then resets the ScopeHolder to its own defaultValue, then navigates
     * using the "album/" prefix and the playing item's albumId.
     */
    private static Unit openAlbum(Task playerHolder, ScopeHolder navController, Callbacks track, NowPlaying dialogButtons) {
        playerHolder.run();
        navController.applyValue(navController.defaultValue);
        Navigation.navigateTo("album/", dialogButtons.albumId, track);
        return Unit.INSTANCE;
    }

    /**
     * Runs the Task and posts a NowPlayingAction to the repository. It then asks the Media3
     * DownloadService to add a download whose id, URI and custom cache key are all the track id.
     */
    private static Unit startDownload(Task downloader, SongRepository downloadManager, NowPlaying track, Context dialogButtons) {
        downloader.run();
        downloadManager.update(new NowPlayingAction(track, 0));

        DownloadRequest.Builder builder = new DownloadRequest.Builder(
            track.id,
            Uri.parse(track.id)
        ).setCustomCacheKey(track.id);
        // The payload travels as UTF-8 bytes in the request's data field, so whatever reads the
        // download back must decode it the same way.
        byte[] data = track.payload.getBytes(Charsets.UTF_8);
        data.getClass();
        DownloadRequest request = builder.setData(data).build();
        // With foreground set to false, sendAddDownload starts the service with a plain
        // startService call rather than startForegroundService.
        DownloadService.sendAddDownload(
            dialogButtons,
            ExoDownloadService.class,
            request,
            false // foreground
        );
        // The toast appears as soon as the request is sent. It says nothing about whether the
        // download later succeeds.
        Toast.makeText(dialogButtons, "Iniciando descarga en biblioteca...", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }

    /**
     * Runs the Task, then launches on AppScope instead of any caller-owned scope, on the
     * background dispatcher, handing the context, track and downloader to the job with selector 4.
     */
    private static Unit launchDownloaderTask(Task coroutineScope, Context track, NowPlaying downloader, MediaDownloader mediaDownloader) {
        coroutineScope.run();
       CoroutineBuildersKt.launch(
            AppScope.INSTANCE,
           BackgroundDispatcher.INSTANCE, // dispatcher
            null, // start
            new SuspendLambdaTask(
                track,
                downloader,
                mediaDownloader,
                null,
                4
            ), // block
            2 // Default flags
        );
        return Unit.INSTANCE;
    }

    /**
     * Does nothing when the ScoreDocument is null. Otherwise it launches a SuspendLambdaTask in
     * the given scope that carries the context, the state and the document, with selector 21.
     */
    private static Unit launchScoreTask(CoroutineScope playerHolder, ScoreDocument lrcLine, Context context, MutableState state) {
        if (lrcLine != null) {
          CoroutineBuildersKt.launch(
                playerHolder,
                null, // dispatcher
                null, // start
                new SuspendLambdaTask(
                    context,
                    state,
                    lrcLine,
                    null,
                    21
                ), // block
                3 // Default flags
            );
        }
        return Unit.INSTANCE;
    }

    /**
     * A null scope skips the launch silently. Otherwise the renderer job runs on the background
     * dispatcher with the repository, the item and the player holder.
     */
    private static Unit launchItemJob(CoroutineScope song, SongRepository trackTapped, ArtistItem scopeOwner, PlayerHolder mediaController) {
        if (song != null) {
           CoroutineBuildersKt.launch(
                song,
               BackgroundDispatcher.INSTANCE, // dispatcher
                null, // start
                new QuoteCardRenderer(
                    trackTapped,
                    scopeOwner,
                    mediaController,
                    null
                ), // block
                2 // Default flags
            );
        }
        return Unit.INSTANCE;
    }

    /**
     * Trims the state's string and always passes it to the Action2, even when it is empty. Only
     * when a player holder exists is the text also sent to its service together with the third
     * argument. The state value must be a String, or the cast fails.
     */
    private static Unit submitTrimmedText(Action2 onCallback, PlayerHolder playerHolder, String coroutineScope, MutableState siteConfig) {
        String question = StringUtils.trim((String) siteConfig.getValue()).toString();
        onCallback.invoke(question);
        if (playerHolder != null) {
            playerHolder.service.updateText(question, coroutineScope);
        }
        return Unit.INSTANCE;
    }

    private static Unit updateDownloadSelection(ArrayList loginUiState, Task source, SongRepository searchQuery, BatchTarget source1) {
        // True when every item is downloaded (also when the list is empty).
        boolean foundManager = true;
        if (!loginUiState.isEmpty()) {
            Iterator iterator = loginUiState.iterator();
            while (iterator.hasNext()) {
                // Every element must be a DownloadItem. The loop stops at the first one not
                // downloaded, so statuses downloaded then pending give false.
                DownloadItem it = (DownloadItem) iterator.next();
                if (!it.status.isDownloaded) {
                    foundManager = false;
                    break;
                }
            }
        }
        // The flag is computed before the Task runs, so the Task cannot change the statuses that
        // were already checked.
        source.run();
        searchQuery.updateAll(new DownloadSelectionAction(loginUiState, foundManager, source1, 3));
        return Unit.INSTANCE;
    }

    /**
     * Launches the player-state job in the given scope, then runs the Task. launch only schedules
     * the job, so the Task may run before the job body does.
     */
    private static Unit launchPlayerStateJob(CoroutineScope player, MutableState query, Task activity, PlayerHolder intent) {
       CoroutineBuildersKt.launch(
            player,
            null, // dispatcher
            null, // start
            new PlayerStateJob(intent, query, null, 6), // block
            3 // Default flags
        );
        activity.run();
        return Unit.INSTANCE;
    }

    /**
     * Ignores blank input: "  abc " trims to "abc" and goes to both callbacks before the saved
     * toast, while "   " trims to length 0 and nothing is called or shown.
     */
    private static Unit saveProfileName(MutableState newName, Callback updateUiState, Callback dialogTitle, Context option) {
        String trimmed = StringUtils.trim((String) newName.getValue()).toString();
        if (trimmed.length() > 0) {
            updateUiState.invoke(trimmed);
            dialogTitle.invoke(trimmed);
            Toast.makeText(option, option.getString(R.string.profile_saved), Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }

    /**
     * Picks the action by whether the flow's current wrapper carries an item. A null wrapper or a
     * null item sends SessionStateAction with the MutableState; otherwise SessionTrackAction is
     * sent with the flow itself.
     */
    private static Unit updateSessionState(SongRepository scope, StateFlow isDarkTheme, Session viewModel, MutableState routingHandler) {
        TrackWrapper value = (TrackWrapper) isDarkTheme.getValue();
        if ((value != null ? value.item : null) == null) {
            scope.update(new SessionStateAction(viewModel, routingHandler, 25));
        } else {
            scope.update(new SessionTrackAction(viewModel, isDarkTheme, 0));
        }
        return Unit.INSTANCE;
    }

    /**
     * Posts the text action to the repository first and only then runs the Task.
     */
    private static Unit updateWithText(SongRepository repository, Task onDone, MutableState state, String text) {
        repository.update(new StringStateAction(text, state, 5));
        onDone.run();
        return Unit.INSTANCE;
    }

    /**
     * Posts one action carrying both state holders, then runs the Task.
     */
    private static Unit updateWithStatePair(SongRepository viewModel, Task activity, MutableState searchHistory, MutableState searchQuery) {
        viewModel.update(new StatePairAction(searchHistory, searchQuery, 1));
        activity.run();
        return Unit.INSTANCE;
    }

    /**
     * When the first two refs are equal, builds a rounded shape whose corners shrink as progress
     * grows: at progress 0.25 and radius 16, each corner is 0.75 × 16 = 12, and at progress 1 it
     * is 0. Otherwise the full shape is used only at progress of exactly 1.0, and the unchanged
     * ref at any other progress.
     */
    private static ShapeRef resolveShape(StateFlow loginState, ShapeRef unchangedCorner, ShapeRef active, ShapeRef fullShape) {
        ShapeRef shape;
        if (ObjectEquality.areEqual(unchangedCorner, active)) {
            CornerSizeValue corner = new CornerSizeValue((1.0F - SearchBarMetrics.progress(loginState)) * SearchBarMetrics.cornerRadius);
            shape = new ShapeRef(new androidx.compose.foundation.shape.RoundedCornerShape(corner, corner, corner, corner));
        } else if (SearchBarMetrics.progress(loginState) == 1.0F) {
            shape = fullShape;
        } else {
            shape = unchangedCorner;
        }
        return shape;
    }

    /**
     * Rebuilds only when the start or end differs from the stored pair, so two calls with 0 and 1
     * create one animation. Float.equals compares bit patterns, so 0.0 and -0.0 count as
     * different, and both Floats must be non-null.
     */
    private static Unit updateAnimationRange(Float it, AnimationTarget accountInfo, Float point, AnimationSource source) {
        if (!it.equals(accountInfo.initialValue) || !point.equals(accountInfo.targetValue)) {
            accountInfo.initialValue = it;
            accountInfo.targetValue = point;
            accountInfo.animation = new FloatRangeAnimation(source, Key.DEFAULT, it, point, null);
            // Marking the holder dirty and resetting the finished and started flags happens only
            // on a rebuild, so a repeated call leaves a running animation alone.
            MutableState dirty = accountInfo.holder.dirty;
            Boolean value = true;
            dirty.setValue(value);
            accountInfo.finished = false;
            accountInfo.started = true;
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the first value of the pair to the callback, turns the float holder back by half a
     * turn (for example, 180 becomes 0) and sets the expanded flag to false.
     */
    private static Unit selectAndCollapse(Action2 onSelect, FloatPair option, MutableState expanded, MutableFloatHolder coroutineScope) {
        onSelect.invoke(option.first);
        coroutineScope.setFloatValue(coroutineScope.getFloatValue() - 180.0f);
        Boolean collapsed = false;
        expanded.setValue(collapsed);
        return Unit.INSTANCE;
    }

    /**
     * The flag is cleared before the list-state job is launched, so the close does not wait on the
     * job.
     */
    private static Unit closeAndLaunchListStateJob(CoroutineScope source, MutableState searchQuery, ListState it, MutableIntState source1) {
        searchQuery.setValue(false);
       CoroutineBuildersKt.launch(
            source,
            null, // dispatcher
            null, // start
            new ListStateJob(
                it,
                source1,
                null,
                1
            ), // block
            3 // Default flags
        );
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on the item's runtime type. ItemChanged goes to "album/", ArtistResult to
     * "artist/" and Session to "online_playlist/". Any other type is reported through
     * ErrorReporter, and the method returns null instead of Unit.
     */
    private static Unit openItem(ArtistItem alarmLoader, PlayerHolder playerHolder, Callbacks route, StateFlow currentTrack) {
        Unit result = null;
        if (alarmLoader instanceof ItemSelected) {
            ItemSelected song = (ItemSelected) alarmLoader;
            String songId = song.id;
            // When nothing is playing, the flow holds null and playingId stays null, so the
            // selected song never matches and a new queue is started.
            NowPlaying playing = (NowPlaying) currentTrack.getValue();
            String playingId;
            if (playing != null) {
                playingId = playing.id;
            } else {
                playingId = null;
            }
            // The same id as the current track toggles playback instead of restarting it; a
            // different id builds a YouTubeQueue from a WatchEndpoint for that song and hands it
            // to the service.
            if (ObjectEquality.areEqual(songId, playingId)) {
                PlayerControls.togglePlayPause(playerHolder.player);
            } else {
                YouTubeQueue queue = new YouTubeQueue(new WatchEndpoint(songId, 62, null, null), MediaMetadataMapper.toMediaMetadata(song));
                MusicService.playQueue(playerHolder.service, queue);
            }
            return Unit.INSTANCE;
        } else if (alarmLoader instanceof ItemChanged) {
            Navigation.navigateTo("album/", ((ItemChanged) alarmLoader).id, route);
            result = Unit.INSTANCE;
            return result;
        } else {
            String task;
            String path;
            if (alarmLoader instanceof ArtistResult) {
                task = ((ArtistResult) alarmLoader).id;
                path = "artist/";
            } else {
                if (alarmLoader instanceof Session) {
                    task = ((Session) alarmLoader).id;
                    path = "online_playlist/";
                } else {
                    ErrorReporter.noWhenBranchMatched();
                    return result;
                }
            }
            Navigation.navigateTo(path, task, route);
            result = Unit.INSTANCE;
            return result;
        }
    }

    /**
     * Builds the track content from the track, scope, provider and callbacks, then installs it on
     * the provider through setContent.
     */
    private static Unit showTrackItemContent(ItemProvider source, TrackWrapper route, CoroutineScope track, Callbacks callbacks) {
        TrackItemContent content = new TrackItemContent(route, track, source, callbacks, 11);
        source.setContent(new ComposableBlock(-2117697247, true, content));
        return Unit.INSTANCE;
    }

    /**
     * Runs both suppliers before launching. getClass() throws a NullPointerException when the
     * NowPlaying is null, so no job starts in that case. The third Task runs only after the launch
     * call has returned.
     */
    private static Unit launchNowPlayingJob(ScopedViewModel errorReporter, Task locationManager, Task navigationController, Task searchManager) {
        NowPlaying nowPlaying = (NowPlaying) locationManager.run();
        TrackDetails details = (TrackDetails) navigationController.run();
        nowPlaying.getClass();
       // The job runs in the scope tied to the given view model, on the background dispatcher.
       CoroutineBuildersKt.launch(
            ViewModelScopes.scopeOf(errorReporter),
           BackgroundDispatcher.INSTANCE, // dispatcher
            null, // start
            new NowPlayingJob(
                errorReporter,
                nowPlaying,
                details,
                null,
                17
            ), // block
            2 // Default flags
        );
        searchManager.run();
        return Unit.INSTANCE;
    }

    /**
     * Selects index 0 on the screen state before setting the new content, so the content is
     * installed after the selection change.
     */
    private static Unit showListItemContent(ItemProvider source, ScreenState art, ListItem onArtistClick, Callbacks activity) {
        art.select(0);
        ListItemContent content = new ListItemContent(12, onArtistClick, activity, source);
        source.setContent(new ComposableBlock(-312414504, true, content));
        return Unit.INSTANCE;
    }

    /**
     * Same steps as showListItemContent, but the content receives the coroutine scope instead of
     * callbacks.
     */
    private static Unit showScopedListItemContent(ItemProvider scope, CoroutineScope route, ScreenState onArtistClick, ListItem activity) {
        onArtistClick.select(0);
        ListItemContent content = new ListItemContent(13, activity, route, scope);
        scope.setContent(new ComposableBlock(666751122, true, content));
        return Unit.INSTANCE;
    }

    /**
     * Schedules the text job on the background dispatcher with the route string and the player
     * holder, then runs the Task without waiting for the job.
     */
    private static Unit launchPlayerTextJob(CoroutineScope currentPlayer, Task track, PlayerHolder authViewModel, String route) {
       CoroutineBuildersKt.launch(
            currentPlayer,
           BackgroundDispatcher.INSTANCE, // dispatcher
            null, // start
            new PlayerTextJob(
                route,
                authViewModel,
                null,
                23
            ), // block
            2 // Default flags
        );
        track.run();
        return Unit.INSTANCE;
    }

    private static Unit launchMainActivityJob(CoroutineScope regex, StateFlow allTracks, StateFlow likes, MainActivity regulatorState) {
        // With both lists non-empty the choice is random, otherwise the first list is used when it has items.
        boolean pickFirst = !((List) allTracks.getValue()).isEmpty() && !((List) likes.getValue()).isEmpty()
                ? RandomSource.DEFAULT.nextFloat() < 0.5f : !((List) allTracks.getValue()).isEmpty();
       // For example, lists [a] and [] give true, and [] and [b] give false. The choice and both
       // flows go to a job on the main dispatcher.
       CoroutineBuildersKt.launch(
            regex,
           MainDispatcher.INSTANCE, // dispatcher
            null, // start
            new MainActivityJob(pickFirst, regulatorState, allTracks, likes, null), // block
            2 // Default flags
        );
        return Unit.INSTANCE;
    }

    /**
     * When the enabled flag is false, scans the nav items and returns as soon as one route equals
     * the current destination's route. Memo.reset is applied only when none match, including when
     * there is no destination. A true flag skips everything.
     */
    private static Unit checkCurrentRoute(List router, NavigationState authViewModel, StateFlow enabled, StateFlow needsOnboarding) {
        if (!((Boolean) enabled.getValue()).booleanValue()) {
            int size = router.size();

            for (int index = 0; index < size; index++) {
                String route = ((NavItem) router.get(index)).route;
                NavStateValue value = (NavStateValue) needsOnboarding.getValue();
                NavDestination destination = null;
                if (value != null) {
                    destination = value.destination;
                }
                String currentRoute = null;
                if (destination != null) {
                    currentRoute = (String) destination.details.route;
                }
                // route.equals returns false for a null current route, so a missing destination
                // counts as no match; each item's route must itself be non-null.
                if (route.equals(currentRoute)) {
                    return Unit.INSTANCE;
                }
            }
            Memo.reset(authViewModel);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns false only when all four lists are empty: three empty lists plus one with an item
     * give true. Because of short-circuiting, the last two lists are not read once either of the
     * first two has items.
     */
    private static Boolean hasAnyItems(List playerHolder, AbstractList route, List account, List accountHandler) {
        boolean emptyList = playerHolder.isEmpty() && route.isEmpty() ? account.isEmpty() && accountHandler.isEmpty() : false;
        return Boolean.valueOf(!emptyList);
    }

    /**
     * Launches in the given scope with its own dispatcher, passing the repository, playlist and
     * player holder to the job with selector 0.
     */
    private static Unit launchPlaylistPlayerJob(CoroutineScope activity, SongRepository navigationController, PlaylistInfo busiestPath, PlayerHolder playerHolder) {
       CoroutineBuildersKt.launch(
            activity,
            null, // dispatcher
            null, // start
            new PlaylistPlayerJob(
                navigationController,
                busiestPath,
                playerHolder,
                null,
                0
            ), // block
            3 // Default flags
        );
        return Unit.INSTANCE;
    }

    /**
     * Turns the holder back by a full turn (for example, 360 becomes 0) before launching a
     * repository job for the playlist on the background dispatcher.
     */
    private static Unit rotateAndLaunchPlaylistJob(CoroutineScope route, PlaylistInfo playlist, SongRepository coordinate, MutableFloatHolder app) {
        app.setFloatValue(app.getFloatValue() - 360.0f);
       CoroutineBuildersKt.launch(
            route,
           BackgroundDispatcher.INSTANCE, // dispatcher
            null, // start
            new PlaylistRepositoryJob(
                playlist,
                coordinate,
                null,
                3
            ), // block
            2 // Default flags
        );
        return Unit.INSTANCE;
    }
}
