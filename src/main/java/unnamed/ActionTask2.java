/*
 * Runs one of many unrelated small actions, chosen by the integer actionKind. Each action reads
 * its inputs from the three captured fields first, second and third and casts them to the types
 * that action expects, so a caller must fill the slots in the order the chosen case reads them. A
 * slot mix-up shows up only as a ClassCastException when run() executes. The actions include
 * sharing text through an Android chooser, adding or removing Media3 downloads, building a
 * SimpleCache, handing queues to the music service, navigation, and Compose layout, ripple and
 * bring-into-view work.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.net.ConnectivityManager;
import android.net.Uri;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.cache.CacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.exoplayer.offline.DownloadRequest;
import androidx.media3.exoplayer.offline.DownloadService;

import daybreak.NovaPlayer.calmassistant.R;
import daybreak.novaplayer.innertube.models.BrowseEndpoint;
import daybreak.novaplayer.innertube.models.WatchEndpoint;
import daybreak.novaplayer.playback.ExoDownloadService;
import daybreak.novaplayer.playback.MusicService;
import daybreak.novaplayer.playback.queues.ListQueue;
import daybreak.novaplayer.playback.queues.LocalMixQueue;
import daybreak.novaplayer.playback.queues.YouTubeQueue;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

// Runs one of several small actions, chosen by actionKind, on up to three captured values.
public final class ActionTask2 implements Task {
    /**
     * Selects the switch branch in run(). Values 0 to 28 each have their own case, and any other
     * value falls through to the default local-mix branch, where the casts then decide whether it
     * succeeds.
     */
    public final int actionKind;
    /**
     * Untyped slots whose meaning depends entirely on actionKind; no constructor checks them
     * against the kind.
     */
    public final Object first, second, third;

    /**
     * The argument order differs from the field order here: the Task f goes into first, s into
     * second and t into third.
     */
    public ActionTask2(Object s, Object t, Task f, int k) { actionKind = k; second = s; third = t; first = f; }
    /**
     * Used when the Context belongs in second; f and t go into first and third.
     */
    public ActionTask2(Object f, Object t, Context s, int k) { actionKind = k; first = f; third = t; second = s; }
    /**
     * Stores the kind first, then the three values in natural slot order.
     */
    public ActionTask2(int k, Object f, Object s, Object t) { actionKind = k; first = f; second = s; third = t; }
    /**
     * The boolean l is never stored. The first two object arguments land swapped: s goes into
     * second and f into first.
     */
    public ActionTask2(int k, Object s, Object f, Object t, boolean l) { actionKind = k; second = s; first = f; third = t; }
    /**
     * Natural slot order with the kind last; the fourth object u is discarded.
     */
    public ActionTask2(Object f, Object s, Object t, Object u, int k) { actionKind = k; first = f; second = s; third = t; }

    @Override
    public Object run() {
        // Every case casts its slots before doing any work, so a wrong kind or slot order fails
        // before any side effect happens.
        switch (actionKind) {
            case 0: {
                // share the playlist link
                Task onDismiss = (Task) first;
                // first must be a Task, second a Context and third a PlaylistInfo; case 5 uses the
                // same first two slots.
                Context context = (Context) second;
                PlaylistInfo info = (PlaylistInfo) third;
                // The dismiss callback runs before the chooser starts, so it has already run even
                // if startActivity throws.
                onDismiss.run();
                Intent sendIntent = new Intent();
                sendIntent.setAction("android.intent.action.SEND");
                sendIntent.setType("text/plain");
                // The id is appended as is, without encoding; a null id would produce the literal
                // text "null" at the end.
                sendIntent.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/playlist?list=" + info.info.id);
                // A null chooser title leaves the title to the system default.
                context.startActivity(Intent.createChooser(sendIntent, (String) null));
                return Unit.INSTANCE;
            }
            case 1: {
                // remove (states 2 and 3) or add downloads for every song of the album
                AlbumWithSongs album = (AlbumWithSongs) first;
                MutableState downloadState = (MutableState) third;
                Context context = (Context) second;
                // The state is read as a Number. The values 2 and 3 remove downloads; any other
                // value, including 0 and 1, queues them.
                switch (((Number) downloadState.getValue()).intValue()) {
                    case 2:
                    case 3:
                        List<DownloadItem> localSongs = album.songs;
                        Iterator<DownloadItem> it2 = localSongs.iterator();
                        while (it2.hasNext()) {
                            SongEntry2 entry = it2.next().entry;
                            // Removal is keyed by the song id alone, so it must be the same id
                            // used as the download id when the download was added below. Passing
                            // false means the service is not started in the foreground.
                            DownloadService.sendRemoveDownload(context, ExoDownloadService.class, entry.id, false);
                        }
                        break;
                    default:
                        List<DownloadItem> unlinked = album.songs;
                        for (DownloadItem item : unlinked) {
                            SongEntry2 entry = item.entry;
                            String id = entry.id;
                            // The song id serves both as the download id and as the URI, so the
                            // request's URI is simply the parsed id.
                            Uri uri = Uri.parse(id);
                            // The custom cache key equals the id, and the payload string is stored
                            // UTF-8 encoded as the request data, ready to be read back from the
                            // download later.
                            DownloadRequest request = new DownloadRequest.Builder(id, uri)
                                    .setCustomCacheKey(entry.id)
                                    .setData(entry.payload.getBytes(Charsets.UTF_8))
                                    .build();
                            // getClass() here only acts as a null check on the built request.
                            request.getClass();
                            // Each song sends its own add intent, so an album of 12 songs produces
                            // 12 requests.
                            DownloadService.sendAddDownload(context, ExoDownloadService.class, request, false);
                        }
                        break;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // show the album content
                ItemProvider items = (ItemProvider) first;
                AlbumWithSongs album = (AlbumWithSongs) second;
                Callbacks callbacks = (Callbacks) third;
                // ComposableAction kind 0 captures the album, the callbacks and the item provider.
                // The wrapped content is then set on that same provider with a fixed numeric key.
                ComposableAction content = new ComposableAction(0, album, callbacks, items);
                items.setContent(new ComposableContent(232171216, true, content));
                return Unit.INSTANCE;
            }
            case 3: {
                // create the download cache in the app's files directory
                Context context = (Context) second;
                CacheEvictor evictor = (CacheEvictor) first;
                DatabaseProvider provider = (DatabaseProvider) third;
                // Uses the app's private files directory, so the cache sits in the subfolder named
                // below, inside that directory.
                File filesDir = context.getFilesDir();
                // getClass() serves as a null check on the directory.
                filesDir.getClass();
                File dir = FileUtils.resolve(filesDir, new File("exoplayer"));
                // Media3 allows only one SimpleCache per directory in a process, so this case must
                // run once per process and its result be kept.
                return new SimpleCache(dir, evictor, provider);
            }
            case 4: {
                // pass the chosen audio device on, then dismiss
                Task onDispose = (Task) first;
                Action2 playerManager = (Action2) second;
                AudioDeviceInfo info = (AudioDeviceInfo) third;
                // The device is passed on before the dismiss callback runs, so the selection is
                // applied even though the UI closes right after.
                playerManager.invoke(info);
                onDispose.run();
                return Unit.INSTANCE;
            }
            case 5: {
                // share the channel link
                Task onDismiss = (Task) first;
                Context context = (Context) second;
                ItemWithFlag item = (ItemWithFlag) third;
                onDismiss.run();
                Intent sendIntent = new Intent();
                sendIntent.setAction("android.intent.action.SEND");
                sendIntent.setType("text/plain");
                // The channel id is appended unencoded, like the playlist id in case 0.
                sendIntent.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/channel/" + item.item.channelId);
                context.startActivity(Intent.createChooser(sendIntent, (String) null));
                return Unit.INSTANCE;
            }
            case 6: {
                // open the artist's item list
                Callbacks navController = (Callbacks) first;
                ArtistViewModel artist = (ArtistViewModel) second;
                BrowseEndpoint watch = (BrowseEndpoint) third;
                String browseId = artist.getArtistId();
                String endpointBrowseId = watch.browseId;
                String endpointParams = watch.params;
                // Builds a route from plain string concatenation. For example, artist "A1",
                // browseId "B2" and params "p" give "artist/A1/items?browseId=B2&params=p"; a null
                // params value appears as "null".
                Callbacks.navigate(navController, "artist/" + browseId + "/items?browseId=" + endpointBrowseId + "&params=" + endpointParams);
                return Unit.INSTANCE;
            }
            case 7: {
                // register a listener on the repository
                androidx.media3.common.Player coroutineScope = (androidx.media3.common.Player) first;
                PlaybackState contentState = (PlaybackState) second;
                MutableState mini = (MutableState) third;
                // The listener gets the content state, the mutable state and kind 3. This action
                // adds it but never removes it.
                coroutineScope.addListener(new PageStateListener(contentState, mini, 3));
                return Unit.INSTANCE;
            }
            case 8: {
                // toggle the flag and load when nothing is loaded yet
                PlaybackState songCount = (PlaybackState) first;
                ArtistViewModel monitor = (ArtistViewModel) second;
                MutableState grid = (MutableState) third;
                // Flips the Boolean; a null value would fail on unboxing.
                grid.setValue(!(Boolean) grid.getValue());
                // The check reads the value after the flip. For example, true becomes false, and
                // with songCount null an ArtistLoadBlock is launched in the view model's scope; a
                // flip to true never loads.
                if (!((Boolean) grid.getValue()) && songCount == null) {
                    CoroutineScope composeScope = ScopeUtils.scopeOf(monitor);
                    Coroutines.launch(composeScope, null, null,
                            new ArtistLoadBlock(monitor, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // add the entered text if it is new, then clear it and hide the dialog
                ItemList details = (ItemList) first;
                MutableState text = (MutableState) second;
                MutableState dialogVisible = (MutableState) third;
                // Skips empty text and text already in the list. For example, "rock" already
                // present is not added twice.
                if (((String) text.getValue()).length() > 0 && !details.contains((String) text.getValue())) {
                    details.add((String) text.getValue());
                }
                // Clearing the text and hiding the dialog happen in every case, even when nothing
                // was added.
                text.setValue("");
                dialogVisible.setValue(false);
                return Unit.INSTANCE;
            }
            case 10: {
                // play all songs
                PlayerHolder repository = (PlayerHolder) first;
                Context context = (Context) second;
                ValueState songsState = (ValueState) third;
                // The queue title comes from a string resource, so it follows the device locale.
                String str = context.getString(R.string.queue_all_songs);
                Iterable songs = (List) songsState.getValue();
                int capacity = CollectionUtils.sizeOrDefault(songs, 10);
                ArrayList mediaItems = new ArrayList(capacity);
                Iterator iterator = songs.iterator();
                while (iterator.hasNext()) {
                    DownloadItem it = (DownloadItem) iterator.next();
                    // Each DownloadItem is mapped in list order, so the queue order matches the
                    // state's list order.
                    mediaItems.add(MediaItemMapper.toMediaItem(it));
                }
                // Reads first again, which is the same object as repository, and hands the
                // ListQueue to its service.
                MusicService.S(((PlayerHolder) first).service, new ListQueue(str, mediaItems, 0, 0L, 12, null));
                return Unit.INSTANCE;
            }
            case 11: {
                // run the callback, then decrement the counter while bits 27-30 hold this index
                AbstractCallback callback = (AbstractCallback) first;
                CounterOwner flag = (CounterOwner) second;
                ProgressRef progressBar = (ProgressRef) third;
                // The callback runs before the counter changes, so it still sees the old count.
                callback.invoke();
                AtomicInteger counter = flag.counter;
                // The compare-and-set loop retries whenever another thread changes the counter
                // between get and compareAndSet.
                int i = progressBar.value;
                int current;
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0x0f) == i ? current - 1 : current));
                return Unit.INSTANCE;
            }
            case 12: {
                // start the task when ready and hide the popup
                ReadinessCheck entry = (ReadinessCheck) first;
                CoroutineScope provider = (CoroutineScope) second;
                MutableState popup = (MutableState) third;
                // When the entry is not ready nothing happens, and the popup stays visible.
                if (entry.isReady()) {
                    Coroutines.launch(provider, null, null,
                            new ReadinessTask(entry, null, 2), 3);
                    popup.setValue(false);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // update the anchors
                SheetHolder sheetHolder = (SheetHolder) first;
                AnchorPoint closed = (AnchorPoint) second;
                AnchorPoint half = (AnchorPoint) third;
                // closed becomes the start anchor and half the end anchor; any previous anchors
                // are overwritten.
                sheetHolder.start = closed;
                sheetHolder.end = half;
                return Unit.INSTANCE;
            }
            case 14: {
                // animate when expanding is allowed
                SheetHolder sheetHolder = (SheetHolder) first;
                CoroutineScope fullScope = (CoroutineScope) second;
                SheetHolder container = (SheetHolder) third;
                // onExpanded is asked whether moving to Expanded is allowed, and the animation
                // launches only when it answers true.
                if ((Boolean) sheetHolder.onExpanded.invoke(BottomSheetValue.Expanded)) {
                    Coroutines.launch(fullScope, null, null,
                            new SheetAnimationTask(container, null, 4), 3);
                }
                // Returns TRUE whether or not the animation was launched.
                return Boolean.TRUE;
            }
            case 15: {
                // settle with the current velocity after resetting the tracker
                androidx.compose.ui.input.pointer.util.VelocityTracker velocityTracker = (androidx.compose.ui.input.pointer.util.VelocityTracker) second;
                ScopeHolder scrollState = (ScopeHolder) third;
                Task coroutineScope = (Task) first;
                // The velocity must be read before the reset below, which discards the samples.
                // Float.MAX_VALUE as the cap leaves the speed unclamped, and the sign is flipped:
                // a measured 800 settles with -800.
                float velocity = -VelocityTrackers.maximumVelocityY(velocityTracker, Float.MAX_VALUE);
                // reset the velocity tracker
                velocityTracker.resetTracking();
                // settle receives the negated velocity together with the Task taken from first.
                scrollState.settle(velocity, coroutineScope);
                return Unit.INSTANCE;
            }
            case 16: {
                // bounds to bring into view, moved by the negated offset
                SuspendingTargetHandler holder = (SuspendingTargetHandler) first;
                LayoutMeasure coordinates = (LayoutMeasure) second;
                ValueThunk request = (ValueThunk) third;
                // A null result means there is nothing to bring into view, and the case returns
                // null.
                RelativeBounds targetRect = SuspendingTargetHandler.computeBounds(holder, coordinates, request);
                if (targetRect != null) {
                    // computeOffset gets the target, the current size and a zero offset, and
                    // returns two floats packed into one long. The XOR below turns, for example,
                    // (3, -2) into (-3, 2) before shiftBy moves the bounds.
                    RequestDispatcher dispatcher = holder.dispatcher;
                    // A packed size of -1L marks a dispatcher whose layout has not been placed
                    // yet; that state is reported through Checks.illegalState.
                    if (PackedSize.areEqual(dispatcher.layoutSize, -1L)) {
                        Checks.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the packed offset
                    return targetRect.shiftBy(dispatcher.computeOffset(targetRect, dispatcher.currentSize(), 0L) ^ 0x8000000080000000L);
                }
                return null;
            }
            case 17: {
                // filter the list by the request key
                okhttp3.CertificatePinner tracker = (okhttp3.CertificatePinner) first;
                okhttp3.Handshake isEnabled = (okhttp3.Handshake) second;
                okhttp3.Address geometryProvider = (okhttp3.Address) third;
                // The chain cleaner comes from the certificate pinner, and getClass() is used as a
                // null check on it.
                okhttp3.internal.tls.CertificateChainCleaner resolver = tracker.getCertificateChainCleaner$okhttp();
                resolver.getClass();
                // The peer certificates come from the completed TLS handshake.
                List entity = isEnabled.peerCertificates();
                try {
                    // The chain is cleaned against the address's host name.
                    // SSLPeerUnverifiedException is a checked exception, so sneakyThrow rethrows
                    // it unchanged without run() having to declare it.
                    return resolver.clean(entity, geometryProvider.url().host());
                } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
                    // thrown on unchanged, as the Kotlin original does
                    throw ActionTask2.<RuntimeException>sneakyThrow(e);
                }
            }
            case 18: {
                // resume pending requests from the end while their bounds resolve
                RequestDispatcher requester = (RequestDispatcher) first;
                DeferredValue source = (DeferredValue) second;
                TargetScope map = (TargetScope) third;
                // Pending entries are handled from the end of the vector, newest first. The loop
                // stops when the vector is empty or when the first entry fails to resolve, and
                // every entry below that one stays queued.
                RequestQueue iterator = requester.queue;
                while (true) {
                    EntryVector reversedIterator = (EntryVector) iterator.items;
                    int last = reversedIterator.size;
                    if (last == 0) break;
                    if (last == 0) {
                        LogHelper.error("MutableVector is empty.");
                        return null;
                    }
                    last--;
                    boolean it = true;
                    // Running an entry's task yields its current bounds. Null bounds leave the
                    // flag true, so such an entry is resumed without resolving.
                    RelativeBounds headBounds = (RelativeBounds) ((PendingEntry) reversedIterator.content[last]).task.run();
                    if (headBounds != null)
                        it = RequestDispatcher.tryResolve(requester, headBounds, 0L, 0L, 3);
                    if (!it) break;
                    // The vector is read again before removal, so the last element at that moment
                    // is the one removed. Its continuation is then resumed with Unit.
                    EntryVector remaining = (EntryVector) iterator.items;
                    PendingEntry handler = (PendingEntry) remaining.removeAt(remaining.size - 1);
                    handler.continuation.resumeWith(Unit.INSTANCE);
                }
                // needsReset is cleared only when the pending task returns bounds and tryResolve
                // succeeds; null bounds keep it set for a later pass.
                if (requester.needsReset) {
                    RelativeBounds bounds = (RelativeBounds) requester.pendingTask.run();
                    boolean succeeded = bounds != null && RequestDispatcher.tryResolve(requester, bounds, 0L, 0L, 3);
                    if (succeeded) {
                        requester.needsReset = false;
                    }
                }
                // The value is recomputed after the queue work, however the loop ended.
                source.value = RequestDispatcher.computeValue(requester, map, 0L);
                return Unit.INSTANCE;
            }
            case 19: {
                // build the ripple overlay
                RequestQueue interactionSource = (RequestQueue) second;
                final androidx.compose.foundation.interaction.InteractionSource theme = (androidx.compose.foundation.interaction.InteractionSource) third;
                RippleParams composed = (RippleParams) first;
                // The theme tokens, the focus configuration and the color are read from
                // composition locals through the same composed parameters.
                RippleTokens rippleTheme = ((RippleThemeProvider) ComposeHelpersKt.readCompositionLocal(composed, RippleThemeKeys.theme)).tokens;
                FocusRippleConfig rippleTokens = (FocusRippleConfig) ComposeHelpersKt.readCompositionLocal(composed, RippleLocals.focusConfig);
                RippleColor overlayInfo = (RippleColor) ComposeHelpersKt.readCompositionLocal(composed, RippleLocals.color);
                // hasIndication picks a NoOpMarker(10); otherwise the shared DEFAULT marker is
                // used.
                final Object indicationOverlay = composed.hasIndication ? new NoOpMarker(10) : DefaultMarkers.DEFAULT;
                final Object focusRipple;
                // With focus disabled the shared DisabledFocusRipple is used. With focus enabled,
                // a NoneStyle gives a NoFocusRipple and a ThemeStyle gives a FocusRippleNode built
                // from the source, both interaction objects and the pressed and hovered alphas.
                if (composed.focusEnabled) {
                    RippleStyle rippleAlpha = rippleTokens.style;
                    if (rippleAlpha instanceof NoneStyle) {
                        focusRipple = new NoFocusRipple();
                    } else if (rippleAlpha instanceof ThemeStyle) {
                        final RippleSource source = composed.focusSource;
                        final AlphaSpec pressedAlpha = rippleTheme.pressedAlpha();
                        final AlphaSpec hoveredAlpha = rippleTheme.hoveredAlpha();
                        final RequestQueue theme2 = interactionSource;
                        focusRipple = new FocusRippleNode(source, theme2, theme, pressedAlpha, hoveredAlpha);
                    } else {
                        // Any other style type is reported through ErrorKt.fail, and the case
                        // returns null instead of an overlay.
                        ErrorKt.fail("Unknown focus ripple theme configuration");
                        return null;
                    }
                } else {
                    focusRipple = DisabledFocusRipple.INSTANCE;
                }
                // The press and hover flags choose between new per-call overlays and shared
                // default instances.
                final Object pressOverlay = composed.pressEnabled ? new PressRipple() : RippleEffect.DEFAULT;
                final Object hoverOverlay = composed.hoverEnabled ? new HoverOverlay() : HoverOverlayDefault.INSTANCE;
                // The constructor argument order is indication, focus, press, hover.
                return new RippleOverlay(indicationOverlay, focusRipple, pressOverlay, hoverOverlay);
            }
            case 20: {
                // swaps in the writer and scope, runs a missing block and restores the previous state
                ComposeSession session = (ComposeSession) first;
                ChangeRecorder writerWrapper = (ChangeRecorder) second;
                ComposeScope scope = (ComposeScope) third;
                CommandBatchWriter batchWriter = session.batchWriter;
                // The nested finally blocks restore the writer, the scope, the saved positions,
                // the slot map and the batching flag to their previous values, even when the body
                // throws.
                ChangeRecorder oldGroup = batchWriter.writer;
                try {
                    batchWriter.writer = writerWrapper;
                    ComposeScope oldScope = session.currentScope;
                    int[] oldSlotMapping = session.savedPositions;
                    LayerIndexMap oldSlotRemapping = session.slotMap;
                    // The saved positions and the slot map are cleared only for the duration of
                    // the block.
                    session.savedPositions = null;
                    session.slotMap = null;
                    try {
                        session.currentScope = scope;
                        boolean oldCanBatch = batchWriter.canBatch;
                        try {
                            // Batching stays off while the block runs and is switched back
                            // afterwards.
                            batchWriter.canBatch = false;
                            // the block is null, so this always throws a NullPointerException
                            throw null;
                        } finally {
                            batchWriter.canBatch = oldCanBatch;
                        }
                    } finally {
                        session.currentScope = oldScope;
                        session.savedPositions = oldSlotMapping;
                        session.slotMap = oldSlotRemapping;
                    }
                } finally {
                    batchWriter.writer = oldGroup;
                }
            }
            case 21: {
                // show the list content
                ItemProvider provider = (ItemProvider) first;
                List batches = (List) second;
                MutableState state = (MutableState) third;
                // ComposableAction kind 10 receives the batches, the provider and the state, with
                // false as its last argument.
                ComposableAction content = new ComposableAction(10, batches, provider, state, false);
                provider.setContent(new ComposableContent(1537276349, true, content));
                return Unit.INSTANCE;
            }
            case 22: {
                // play the item or open its page
                ArtistItem repository = (ArtistItem) first;
                PlayerHolder coroutineScope = (PlayerHolder) second;
                Callbacks navController = (Callbacks) third;
                // Only four item subtypes are handled; any other subtype is reported through
                // ErrorReporter and the case returns null.
                if (repository instanceof ItemSelected) {
                    WatchEndpoint watch = ((ItemSelected) repository).watchEndpoint;
                    // When the item has no watch endpoint, one is built from its id.
                    if (watch == null) {
                        Object companion = WatchEndpoint.Companion;
                        watch = new WatchEndpoint(((ItemSelected) repository).id, 62, null, null);
                    }
                    // The now-playing data comes from the item itself, and the YouTubeQueue starts
                    // from the chosen endpoint.
                    NowPlaying nowPlaying = PlaybackMappers.toNowPlaying((ItemSelected) repository);
                    YouTubeQueue factory = new YouTubeQueue(watch, nowPlaying);
                    MusicService.S(coroutineScope.service, factory);
                    return Unit.INSTANCE;
                } else if (repository instanceof ItemChanged) {
                    // Albums, artists and playlists each open by prefixing their id with the
                    // matching route root.
                    String albumId = ((ItemChanged) repository).albumId;
                    NavigationHelper.openEntity("album/", albumId, navController);
                    return Unit.INSTANCE;
                } else if (repository instanceof ArtistResult) {
                    String artistId = ((ArtistResult) repository).id;
                    NavigationHelper.openEntity("artist/", artistId, navController);
                    return Unit.INSTANCE;
                } else if (repository instanceof Session) {
                    String playlistId = ((Session) repository).id;
                    NavigationHelper.openEntity("online_playlist/", playlistId, navController);
                    return Unit.INSTANCE;
                } else {
                    ErrorReporter.report();
                    return null;
                }
            }
            case 23: {
                // play the list
                List list = (List) first;
                PlayerHolder repository = (PlayerHolder) third;
                Context k = (Context) second;
                // An empty list does nothing, which also keeps nextInt from getting a zero bound.
                if (!list.isEmpty()) {
                    kotlin.random.Random defaults = kotlin.random.Random.Default;
                    int count = list.size();
                    // The start index is chosen at random from the list's size.
                    ComposeLayouts.playTrackList(list, (EventHandler) (Object) repository, k, defaults.nextInt(count));
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // toggle playback of the current song, otherwise start its radio
                ListItem repository = (ListItem) first;
                NowPlaying coroutineScope = (NowPlaying) second;
                PlayerHolder block = (PlayerHolder) third;
                DownloadItem song = (DownloadItem) repository;
                // Compares the song id with the media id now playing; a null nowPlaying passes
                // null as the other side.
                if (ObjectEquality.equal(song.entry.id,
                        coroutineScope != null ? coroutineScope.mediaId : null)) {
                    // A matching song toggles play and pause; any other song starts a radio queue
                    // from its watch endpoint.
                    PlayerControls.togglePlayPause(block.player);
                } else {
                    block.playQueue(YouTubeQueue.Companion.radio(PlaybackMappers.toWatchEndpoint(song)));
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // unregister the network callback if it was registered
                NetworkRegistration network = (NetworkRegistration) first;
                ConnectivityManager connectivityManager = (ConnectivityManager) second;
                NetworkCallbackItem state = (NetworkCallbackItem) third;
                // Android throws IllegalArgumentException when a callback that was never
                // registered is unregistered, so the flag guards the call. The flag is not reset
                // here.
                if (network.registered) {
                    WorkLogger.get().getClass();
                    connectivityManager.unregisterNetworkCallback(state);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // launch the reset, then run the callback
                Task enabled = (Task) first;
                CoroutineScope contentColor = (CoroutineScope) second;
                PressedAnimatable indication = (PressedAnimatable) third;
                // The reset coroutine is launched first, and enabled.run() follows in the same
                // call.
                Coroutines.launch(contentColor, null, null,
                        new ItemCoroutine(indication, null, 1), 3);
                enabled.run();
                return Unit.INSTANCE;
            }
            case 27: {
                // create the item provider
                androidx.compose.runtime.State holder = (androidx.compose.runtime.State) first;
                ListState coroutineScope = (ListState) second;
                PlaylistScope key = (PlaylistScope) third;
                // The holder's value is read once, so this provider keeps that scope.
                CoroutineScopeLike coroutineScope2 = (CoroutineScopeLike) holder.getValue();
                // The nearest range comes from the lazy list state and, together with the scope,
                // forms the ItemRange passed to the provider.
                kotlin.ranges.IntRange span = coroutineScope.state.getNearestRange$foundation_release();
                ItemRange theme2 = new ItemRange(span, coroutineScope2);
                return new LazyItemProvider2(coroutineScope, coroutineScope2, key, theme2);
            }
            case 28: {
                // show the list content
                ItemProvider provider = (ItemProvider) first;
                ArrayList itemsWithFlags = (ArrayList) second;
                MutableState isSaved = (MutableState) third;
                // ComposableAction kind 16 receives the items with their flags, the provider and
                // the saved state.
                ComposableAction content = new ComposableAction(16, itemsWithFlags, provider, isSaved, false);
                provider.setContent(new ComposableContent(718852953, true, content));
                return Unit.INSTANCE;
            }
            default: {
                // start a local mix for the playlist
                PlayerHolder repository = (PlayerHolder) first;
                SongRepository k = (SongRepository) second;
                TrackWrapper source = (TrackWrapper) third;
                final String playlistId = source.item.id;
                // The local mix is built from the song repository and the playlist id of the
                // wrapped item.
                LocalMixQueue queue = new LocalMixQueue(k, playlistId, 50);
                MusicService.S(repository.service, queue);
                return Unit.INSTANCE;
            }
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
