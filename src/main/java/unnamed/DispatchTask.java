/*
 * Bundles many small deferred actions into one Task: the kind picked at construction chooses which
 * branch of run executes, and first and second are that branch's two operands, cast to whatever it
 * expects. Branches open URLs and settings screens, queue media downloads, launch coroutines, trim
 * a shared entry list, walk a hash set's slots and build serialization descriptors. Most
 * side-effect branches return h79.a, and the rest return a computed value such as a layout,
 * offset, descriptor or Deferred.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import androidx.media3.exoplayer.offline.DownloadRequest;
import androidx.media3.exoplayer.offline.DownloadService;
import androidx.work.impl.WorkDatabase;

import daybreak.NovaPlayer.calmassistant.R;
import daybreak.novaplayer.playback.ExoDownloadService;
import daybreak.novaplayer.spotify.models.SpotifyPlaylist;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

public final class DispatchTask implements Task {
    /**
     * Selects the branch in run; values outside 0 to 28 fall through to the default branch.
     */
    public final int kind;
    /**
     * Operands whose runtime types must match what the chosen kind casts them to; otherwise run
     * throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes kind to 3, so run takes the branch that trims the EntryStack's entries at second.
     */
    public DispatchTask(EntryStack first, Object second, boolean flag) {
        this.kind = 3;
        this.first = first;
        this.second = second;
    }

    public DispatchTask(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0: {
                SerialErrors a = (SerialErrors) first;
                SizedNode m = (SizedNode) second;
                m.widthState.i();
                int height = m.heightState.i();
                // Builds the layout from a third of the height, so a height of 90 gives 30.
                return new InfoLayout(0.33333334F * height);
            }
            case 1: {
                Context context = (Context) first;
                TrackInfo route = (TrackInfo) second;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(route.url));
                // No handler is caught here, so ActivityNotFoundException from startActivity
                // reaches the caller.
                context.startActivity(intent);
                return h79.a;
            }
            case 2: {
                Object entry = first;
                Object manager = second;
                TrackInfo item = ((TrackResultEntry) entry).track;
                // Joins title and artist with a space, trims the result, then URL-encodes it. For
                // example, title "A B" and artist "C" give the route search/A%20B%20C, and an
                // empty artist leaves just the encoded title.
                Callbacks.navigate(manager, "search/" + Uri.encode(StringUtils.trim(item.title + " " + item.artist).toString()));
                return h79.a;
            }
            case 3: {
                EntryStack resources = (EntryStack) first;
                Object source = second;
                // The read, filter and write happen under resources.lock, so two trims cannot
                // interleave and lose an update.
                synchronized(resources.lock) {
                    kotlinx.coroutines.flow.MutableStateFlow entries = resources.entries;
                    Iterable list = (Iterable) entries.getValue();
                    // keep only the entries that come before the given one
                    ArrayList list2 = new ArrayList<>();
                    for (Object o: list) {
                        // Matching uses equality rather than identity. With [a, b, c] and source
                        // b, the result is [a]; if source is first, the list becomes empty, and if
                        // it is absent the whole list is kept.
                        if (ObjectEquality.areEqual(o, source))
                            break;
                        list2.add(o);
                    }
                    entries.setValue(list2);
                }
                return h79.a;
            }
            case 4: {
                LayoutDensity density = (LayoutDensity) first;
                MutableIntValue s = (MutableIntValue) second;
                int tbarHeight = density.s0(56.0f);
                // Centres the span from density.s0(56) within the value of s.i(). For example, 200
                // and 168 give dx = 16.
                float dx = (s.i() - tbarHeight) / 2.0f;
                float dy = InfoLayout.VERTICAL_OFFSET * density.getDensity(); // the offset in px (Density.toPx)
                // x in the high 32 bits, y in the low 32 bits
                return new PackedOffset((long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
            }
            case 5: {
                ((Action2) first).invoke((EventPayload) second);
                return h79.a;
            }
            case 6: {
                TaskGate gate = (TaskGate) first;
                ActionHandler action = (ActionHandler) second;
                // The action runs only while the gate's counter reads zero. Any other count skips
                // it, and this check does not change the counter.
                if (((java.util.concurrent.atomic.AtomicInteger) gate.counter).get() == 0)
                    action.perform();
                return h79.a;
            }
            case 7: {
                String name = (String) first;
                Object t = second;
                // The kind is in no file: a collection's, the plainest (StructureKind.LIST).
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE,
                        new kotlinx.serialization.descriptors.SerialDescriptor[0], new DescriptorElements(t, 29));
            }
            case 8: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                BaseDecoder h = (BaseDecoder) second;
                // async on the default dispatcher; what the first commit reads off the started job (result) is in no file.
                return kotlinx.coroutines.BuildersKt.async(coroutineScope, kotlinx.coroutines.Dispatchers.getDefault(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new SuspendDispatch(h, null, 10));
            }
            case 9: {
                MutableObjectState pagerState = (MutableObjectState) first;
                ScreenRegistry state = (ScreenRegistry) second;
                // The current page's key: the state's value (the key reader is in no file).
                String pageOrNull = (String) pagerState.getValue();
                if (pageOrNull == null)
                    return null;
                return state.screens.get(pageOrNull);
            }
            case 10: {
                SongRepository player = (SongRepository) first;
                ObjectState flow = (ObjectState) second;
                // The query is not run on the calling thread; it is handed to the repository's
                // internal query executor.
                player.runOnInternalQueryExecutor(new QueryTask(flow, 7));
                return h79.a;
            }
            case 11: {
                ((BackCallbackHandler) first).strategy = (ComposeFunction22) second;
                return h79.a;
            }
            case 12: {
                Context context = (Context) first;
                SingletonDataStoreProvider factory = (SingletonDataStoreProvider) second;
                // Returns the File that the Preferences DataStore uses for factory.fileName under
                // this context, without opening it.
                return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, factory.fileName);
            }
            case 13: {
                CoroutineScopeRef scope = (CoroutineScopeRef) first;
                Context context = (Context) second;
                // Starts the backup work in scope; the trailing arguments are passed as given.
                CoroutineLaunchers.launch(scope, null, null, new BackupContext(context, null, 6), 3);
                return h79.a;
            }
            case 14: {
                Callback k = (Callback) first;
                Callback l = (Callback) second;
                // k gets an empty string before l gets 0, in that order.
                k.invoke("");
                l.invoke(Integer.valueOf(0));
                return h79.a;
            }
            case 15: {
                CoroutineScopeRef scope = (CoroutineScopeRef) first;
                PlayerHolder holder = (PlayerHolder) second;
                DispatchersObject dispatcher = DispatchersHolder.shared;
                // Launches the player task on the main dispatcher, so it can touch the holder from
                // the main thread.
                CoroutineLaunchers.launch(scope, kotlinx.coroutines.Dispatchers.getMain(), null, new PlayerTask(1, null, holder), 2);
                return h79.a;
            }
            case 16: {
                ItemList a = (ItemList) first;
                ItemList l = (ItemList) second;
                // Both lists are emptied, first then second.
                a.clear();
                l.clear();
                return h79.a;
            }
            case 17: {
                ObjectSetBucket set = (ObjectSetBucket) first;
                ElementHandler handler = (ElementHandler) second;
                Object[] keys = set.elements;
                long[] metadata = set.metadata;
                // The scan covers groups 0 through last; with fewer than two metadata words, last
                // is negative and nothing is visited.
                int last = metadata.length - 2;
                // walk the metadata groups and pass every occupied slot to the handler
                if (last >= 0) {
                    int i = 0;
                    reading_each_slot:
                    while (true) {
                        long g = metadata[i];
                        // Skips a whole group of eight slots when the mask test finds no occupied
                        // slot in it.
                        if ((~g << 7 & g & -9187201950435737472L) != -9187201950435737472L) {
                            // m is 8 for every group before the last and 7 for the last. When i
                            // equals last, i - last is 0, ~0 >>> 31 is 1, and m becomes 7; any
                            // earlier i makes i - last negative, and the shift gives 0.
                            int m = 8 - (~(i - last) >>> 31);

                            for (int j = 0; j < m; j++) {
                                // A metadata byte below 128 marks an occupied slot, whose key sits
                                // at index i * 8 + j.
                                if ((g & 255L) < 128L) {
                                    handler.accept(keys[(i << 3) + j]);
                                }
                                // Shifts the next slot's byte into the low eight bits.
                                g >>= 8;
                            }

                            if (m != 8)
                                break reading_each_slot;
                        }

                        if (i == last)
                            break reading_each_slot;
                        i++;
                    }
                }

                return h79.a;
            }
            case 18: {
                CompiledRegex regex = (CompiledRegex) first;
                CharSequence input = (CharSequence) second;
                // A new Matcher is built on each run from the compiled pattern; matchAt is then
                // asked for a match starting at offset 0.
                Matcher matcher = regex.nativePattern.matcher(input);
                return CompiledRegex.matchAt(matcher, 0, input);
            }
            case 19: {
                String name = (String) first;
                Object t = second;
                // The kind is in no file: a record's, the plainest (StructureKind.CLASS).
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE,
                        new kotlinx.serialization.descriptors.SerialDescriptor[0], new DescriptorElements(t, 0));
            }
            case 20: {
                SelectionCoordinator l = (SelectionCoordinator) first;
                long position = ((PackedOffset) ((MutableObjectState) second).getValue()).packedValue;
                SelectionBounds current = l.currentSelection();
                // both coordinates NaN: no position
                long offset = 9205357640488583168L;
                if (current != null) {
                    // Without a current selection or a handle being dragged, the NaN offset is
                    // returned unchanged.
                    DragHandleKind handle = l.draggingHandle();
                    if (handle != null) {
                        switch (handle) {
                            case START: offset = l.positionFor(position, current.start); break;
                            case END: offset = l.positionFor(position, current.end); break;
                            // A cursor handle is rejected through illegalState, and null is
                            // returned if that call returns.
                            case CURSOR: ErrorKt.illegalState("SelectionContainer does not support cursor"); return null;
                            default: ErrorReporter.noBranchMatched(); return null;
                        }
                    }
                }
                return new PackedOffset(offset);
            }
            case 21: {
                ArrayList bundle = (ArrayList) first;
                Context context = (Context) second;
                for (DownloadItem hook : (ArrayList<DownloadItem>) bundle) {
                    SongEntry2 downloadInfo = hook.entry;
                    // Each download uses the same string as its request id, URI and custom cache
                    // key, and carries the payload's bytes as request data.
                    DownloadRequest downloadRequest = new DownloadRequest
                            .Builder(downloadInfo.id, Uri.parse(downloadInfo.id))
                            .setCustomCacheKey(downloadInfo.id)
                            .setData(
                                    downloadInfo.payload.getBytes(CharsetsRef.a)
                            )
                            .build();
                    Class<ExoDownloadService> clazz = ExoDownloadService.class;
                    // The final false asks DownloadService not to start in the foreground.
                    DownloadService.sendAddDownload(context, clazz, downloadRequest, false);
                }
                return h79.a;
            }
            case 22: {
                List queue = (List) first;
                Context context = (Context) second;
                List list = queue;
                for (NowPlaying song : (Iterable<NowPlaying>) list) {
                    // Built the same way as in kind 21, but from each NowPlaying's mediaId and
                    // payload.
                    DownloadRequest downloadRequest = new DownloadRequest.Builder(song.mediaId, Uri.parse(song.mediaId))
                            .setCustomCacheKey(song.mediaId)
                            .setData(song.payload.getBytes(CharsetsRef.a))
                            .build();
                    Class<ExoDownloadService> clazz = ExoDownloadService.class;
                    DownloadService.sendAddDownload(context, clazz, downloadRequest, false);
                }
                return h79.a;
            }
            case 23: {
                Task task = (Task) first;
                Context context = (Context) second;
                // The given task runs before the settings screen is opened, whether or not the
                // launch then succeeds.
                task.run();

                try {
                    Intent intent = new Intent(
                            Settings.ACTION_APP_OPEN_BY_DEFAULT_SETTINGS,
                            Uri.parse("package:" + context.getPackageName())
                    );
                    // Required because context may not be an Activity, and starting an activity
                    // from a non-Activity context needs a new task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                catch (Exception e) {
                    // Any exception from the launch ends in the same long toast, so the failure is
                    // not rethrown.
                    if (e instanceof ActivityNotFoundException || e instanceof SecurityException)
                        Toast.makeText(context, R.string.open_app_settings_error, Toast.LENGTH_LONG).show();
                    else
                        Toast.makeText(context, R.string.open_app_settings_error, Toast.LENGTH_LONG).show();
                }

                return h79.a;
            }
            case 24: {
                StatusListener listener = (StatusListener) first;
                ConnectivityManager manager = (ConnectivityManager) second;
                Object obj = NetworkCallbacks.lock;
                synchronized(obj) {
                    Map callbacks = NetworkCallbacks.listeners;
                    // Removes the listener under NetworkCallbacks.lock, so the emptiness check and
                    // the unregistering act on a consistent map.
                    callbacks.remove(listener);
                    if (callbacks.isEmpty()) {
                        androidx.work.Logger.get();
                        // When the last listener goes, the shared callback is unregistered and the
                        // cached network, capabilities and registered flag are reset.
                        manager.unregisterNetworkCallback(NetworkCallbacks.networkCallback);
                        NetworkCallbacks.currentCapabilities = null;
                        NetworkCallbacks.currentNetwork = null;
                        NetworkCallbacks.registered = false;
                    }
                }
                return h79.a;
            }
            case 25: {
                Object newTranslation = first;
                TranslationTarget cb = (TranslationTarget) second;
                // Nothing happens when the new translation equals the stored one.
                if (ObjectEquality.areEqual(newTranslation, cb.translation) == false) {
                    // CollectionsCalls.B0 is in no file; as the comment above says, each listener is handed to the callback.
                    DispatchLambda notify = new DispatchLambda(newTranslation, 25);
                    for (Object listener : cb.listeners) {
                        notify.invoke(listener);
                    }
                    InputNode traversablePointerInputModifierNode = cb.node;
                    if (traversablePointerInputModifierNode != null) {
                        InputNodeHandler pass = traversablePointerInputModifierNode.handler;
                        if (pass != null) {
                            // Invalidates the pointer-input node only when both the node and its
                            // handler exist.
                            pass.invalidate(traversablePointerInputModifierNode, null);
                        }
                    }
                }
                return h79.a;
            }
            case 26: {
                Callbacks manager = (Callbacks) first;
                SpotifyPlaylist item = (SpotifyPlaylist) second;
                // Opens the playlist route built from the "spotify_playlist/" prefix and the
                // item's id.
                Routes.open("spotify_playlist/", item.id, manager);
                return h79.a;
            }
            case 27: {
                // Returns whatever the action yields for the WorkDatabase.
                return ((DatabaseAction) first).invoke((WorkDatabase) second);
            }
            case 28: {
                // Wraps first and the action in a new PanelStateAction without invoking the
                // action.
                return new PanelStateAction(first, (Action2) second);
            }
            default: {
                ((Action2) first).invoke((ActionEvent) second);
                return h79.a;
            }
        }
    }

}
