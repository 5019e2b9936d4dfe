/*
 * Packs one deferred action behind the Task interface. The constructor stores two untyped operands
 * and a kind code, and execute() switches on that code, casts the operands to the types that
 * branch needs and runs it. Kinds 0 to 28 each have their own branch, and any other code runs the
 * update-dialog branch. The branches cover UI state updates, navigation routes, download service
 * control, serialization descriptors and HTTP/2 settings. Kind 14 builds a kind-15 instance and
 * queues it, so the settings listener runs only after the merged peer settings are stored. Most
 * branches return Unit.INSTANCE; the others return lists, descriptors, maps, triples or, in kind
 * 10, null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import daybreak.novaplayer.assistant.VoiceAssistantManager;
import daybreak.novaplayer.innertube.models.BrowseEndpoint;
import daybreak.novaplayer.playback.ExoDownloadService;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.text.StringsKt;

public final class ActionTask3 implements Task {
    /**
     * Picks the branch in execute(); values 0 to 28 have their own case, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * The runtime types of payload and extra must match what the chosen branch casts them to, or
     * execute() throws ClassCastException.
     */
    public final Object payload;
    public final Object extra;

    /**
     * Argument order (payload, extra, kind) differs from field order, with kind last.
     */
    public ActionTask3(Object payload, Object extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Runs the branch for kind on every call with nothing cached, so a second call repeats side
     * effects such as starting services, saving records or queueing tasks.
     */
    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0: {
                PositionResolver resolver = (PositionResolver) this.payload;
                // The nested task runs first, on every execution, and its result must be a
                // LayoutTarget for the resolver.
                Object invoke = ((Task) this.extra).execute();
                // The resolved value is squeezed into one long by PaddingUtils.toPacked and
                // returned wrapped in PackedOffset.
                long packed = PaddingUtils.toPacked(resolver.resolve((LayoutTarget) invoke));
                return new PackedOffset(packed);
            }
            case 1: {
                EventCallback eventCallback = (EventCallback) this.payload;
                Event event = (Event) this.extra;
                eventCallback.action.invoke(event);
                return Unit.INSTANCE;
            }
            case 2:
                ((androidx.navigation.compose.DialogNavigator) this.payload).popBackStack(((NavStateValue) this.extra).backStackEntry, false);
                return Unit.INSTANCE;
            case 3: {
                List arrayList = (ArrayList) this.payload;
                String str = (String) ((MutableState) this.extra).getValue();
                // A null or whitespace-only query falls back to the supplied list unchanged;
                // otherwise the query alone becomes a one-element list, e.g. "rock" gives
                // ["rock"].
                if (str == null || StringsKt.isBlank(str)) {
                    return arrayList;
                }
                return Key.listOf(str);
            }
            case 4: {
                Context context = ((ServiceHolder) this.payload).context;
                // True sends RESUME_DOWNLOADS and false sends PAUSE_DOWNLOADS; both reach the
                // service as start commands through the holder's context.
                if ((Boolean) ((ReadableState) this.extra).getValue()) {
                    Intent intent = new Intent(context, ExoDownloadService.class).setAction("RESUME_DOWNLOADS");
                    context.startService(intent);
                } else {
                    Intent intent2 = new Intent(context, ExoDownloadService.class).setAction("PAUSE_DOWNLOADS");
                    context.startService(intent2);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ServiceHolder serviceHolder = (ServiceHolder) this.payload;
                PlayerListener playerListener = (PlayerListener) this.extra;
                serviceHolder.playerHolder.player.removeListener(playerListener);
                return Unit.INSTANCE;
            }
            case 6: {
                EnumSerializer serializer = (EnumSerializer) this.payload;
                String str2 = (String) this.extra;
                Enum[] entries = serializer.values;
                // The descriptor is sized to the number of enum constants before any element is
                // added.
                PluginGeneratedSerialDescriptor enumDescriptor = new EnumDescriptor(str2, entries.length);
                int length = entries.length;
                int i2 = 0;
                // Adds each constant's name() in array order, so element i matches entries[i]; an
                // enum with no constants yields a descriptor with no elements.
                while (i2 < length) {
                    Enum entry = entries[i2];
                    String name = entry.name();
                    enumDescriptor.addElement(name, false);
                    i2++;
                }
                return enumDescriptor;
            }
            case 7: {
                StringRef stringRef = (StringRef) this.payload;
                Spec spec = (Spec) this.extra;
                // The result is written into the shared ref rather than returned, so whoever holds
                // the StringRef sees it.
                stringRef.value = ComposeHelpersKt.resolveSpec(spec, Defaults.DEFAULT);
                return Unit.INSTANCE;
            }
            case 8: {
                Context context3 = (Context) this.payload;
                UpdateInfo updateInfo = (UpdateInfo) this.extra;
                try {
                    // The toast shows before the VIEW intent fires; the URL goes to whatever
                    // activity handles ACTION_VIEW.
                    Toast.makeText(context3, "Conectando al servidor para descargar la nueva versión...", Toast.LENGTH_LONG).show();
                    Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse(updateInfo.downloadUrl));
                    context3.startActivity(intent3);
                } catch (Exception e) {
                    Toast.makeText(context3, "Error al iniciar descarga: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                List list2 = (List) this.payload;
                GridScrollState scrollState = (GridScrollState) this.extra;
                int size = list2.size();
                int i3 = 1;
                // An empty list returns (0, 0, 0) before any page arithmetic.
                if (size <= 0) {
                    return new ResultTriple(0, 0, 0);
                }
                // pages of 8 items, at most 3 indicator dots
                int i4 = (int) (float) Math.ceil(size / 8.0f);
                if (i4 < 1) {
                    i4 = 1;
                }
                // The first visible index is clamped into the list's range and then turned into a
                // page index by integer division.
                int firstIndex = MathUtils.clamp(scrollState.getFirstVisibleIndex(), 0, Math.max(0, size - 1)) / 8;
                int i5 = i4 - 1;
                int clamped = MathUtils.clamp(firstIndex, 0, i5);
                int coerceAtMost = Math.min(3, i4);
                int i7 = i4 - 3;
                // Only with more than 3 pages is the page index scaled onto the dot slots. With 50
                // items and first index 30 the page is 3 of 0..6; 3/6 = 0.5, times 2 gives 1, so
                // the result is (3, 1, 7). With 20 items and index 17 the page is 2, there is no
                // scaling, and the result is (3, 2, 3).
                if (i7 > 0) {
                    if (i5 >= 1) {
                        i3 = i5;
                    }
                    float f = (float) clamped / i3;
                    int i8 = coerceAtMost - 1;
                    clamped = MathUtils.clamp((int) (f * i8), 0, i8);
                }
                // Order is (dot count, active dot or page, page count).
                return new ResultTriple(coerceAtMost, clamped, i4);
            }
            case 10: {
                SimilarItem similarItem = (SimilarItem) this.payload;
                Callbacks callbacks = (Callbacks) this.extra;
                ListItem listItem = similarItem.item;
                // DownloadItem and PlaylistInfo go to album/ and ItemWithFlag to artist/, each
                // with the item's id.
                if (listItem instanceof DownloadItem) {
                    PageRef pageRef = ((DownloadItem) listItem).pageRef;
                    Navigator.navigate("album/", pageRef.id, callbacks);
                } else if (listItem instanceof PlaylistInfo) {
                    PlaylistInfo playlistInfo = (PlaylistInfo) listItem;
                    String id2 = playlistInfo.info.id;
                    Navigator.navigate("album/", id2, callbacks);
                } else if (listItem instanceof ItemWithFlag) {
                    ItemWithFlag itemWithFlag = (ItemWithFlag) listItem;
                    String id3 = itemWithFlag.info.id;
                    Navigator.navigate("artist/", id3, callbacks);
                } else if (!(listItem instanceof TrackWrapper)) {
                    ErrorReporter.report();
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Callbacks callbacks2 = (Callbacks) this.payload;
                EndpointHolder endpointHolder = (EndpointHolder) this.extra;
                BrowseEndpoint endpoint = endpointHolder.endpoint;
                // The route is plain concatenation: browseId "X1" and params "abc" give
                // "youtube_browse/X1?params=abc".
                Callbacks.dispatch(callbacks2, "youtube_browse/" + endpoint.browseId + "?params=" + endpoint.params);
                return Unit.INSTANCE;
            }
            case 12: {
                ChipHandler chipHandler = (ChipHandler) this.payload;
                // The chip is read from state when the task runs, so the handler gets the latest
                // selection.
                daybreak.novaplayer.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip chip = (daybreak.novaplayer.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip) ((MutableState) this.extra).getValue();
                chipHandler.onChipSelected(chip);
                return Unit.INSTANCE;
            }
            case 13: {
                Http2Connection http2Connection = (Http2Connection) this.payload;
                Http2Stream http2Stream = (Http2Stream) this.extra;
                try {
                    // The listener receives the new stream; an IOException is logged with the
                    // connection name and the stream is closed with PROTOCOL_ERROR.
                    http2Connection.listener.onStream(http2Stream);
                } catch (IOException e2) {
                    Platform.a.i("Http2Connection.Listener failure for " + http2Connection.connectionName, e2, 4);
                    try {
                        // A second IOException from close is swallowed, so the task still returns
                        // normally.
                        http2Stream.close(ErrorCode.PROTOCOL_ERROR, e2);
                    } catch (IOException e3) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                SwitchTask switchTask = (SwitchTask) this.payload;
                Http2Settings settings = (Http2Settings) this.extra;
                // The ref carries the merged settings out of the locks and into the kind-15 task.
                StringRef stringRef2 = new StringRef();
                Http2Connection http2Connection2 = (Http2Connection) switchTask.second;
                Http2Stream[] streamsToNotify = null;
                long j;
                // Lock order is writer first, then connection. Holding the writer lock across the
                // merge and the ack keeps other code synchronized on the writer from running
                // between them.
                synchronized (http2Connection2.writer) {
                    synchronized (http2Connection2) {
                        Http2Settings settings2 = http2Connection2.peerSettings;
                        Http2Settings settings3 = new Http2Settings();
                        // merge current peer settings with the received ones
                        for (int id = 0; id < 10; id++) {
                            if ((1 << id & settings2.set) != 0) {
                                settings3.set(id, settings2.values[id]);
                            }
                        }
                        for (int id = 0; id < 10; id++) {
                            if ((1 << id & settings.set) != 0) {
                                settings3.set(id, settings.values[id]);
                            }
                        }
                        stringRef2.value = settings3;
                        // Change in the peer's initial window size (setting 7, 65535 when unset);
                        // it is added to every stream's write budget, so a negative value shrinks
                        // it and only a positive one wakes waiting writers.
                        j = (long) settings3.getInitialWindowSize() - settings2.getInitialWindowSize();
                        // Streams are copied into an array only when the window changed and any
                        // exist, so they can be adjusted after both locks are released.
                        if (j != 0L && !http2Connection2.streams.isEmpty()) {
                            streamsToNotify = (Http2Stream[]) http2Connection2.streams.values().toArray(new Http2Stream[0]);
                        }
                        // peerSettings is replaced before the listener task is queued, so the
                        // listener runs against the stored merged settings.
                        http2Connection2.peerSettings = (Http2Settings) stringRef2.value;
                        String str3 = http2Connection2.connectionName;
                        // Queues kind 15 on settingsListenerQueue under the name "<connection>
                        // onSettings" with zero delay; the listener runs there, not on this
                        // thread.
                        ActionTask3 actionTask3 = new ActionTask3(http2Connection2, stringRef2, 15);
                        TaskQueue.execute(http2Connection2.settingsListenerQueue, str3 + " onSettings", 0L, actionTask3, 6);
                    }
                    try {
                        // Applies and acknowledges the merged settings. An IOException closes the
                        // whole connection, with PROTOCOL_ERROR as both codes.
                        http2Connection2.writer.applyAndAckSettings((Http2Settings) stringRef2.value);
                    } catch (IOException e4) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        http2Connection2.close(errorCode, errorCode, e4);
                    }
                }
                // Each copied stream's write budget moves by j outside the connection locks.
                // notifyAll must hold the stream's monitor, which is why each update is
                // synchronized on the stream.
                if (streamsToNotify != null) {
                    for (Http2Stream http2Stream2 : streamsToNotify) {
                        synchronized (http2Stream2) {
                            http2Stream2.writeBytesMaximum += j;
                            if (j > 0L) {
                                http2Stream2.notifyAll();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Http2Connection http2Connection3 = (Http2Connection) this.payload;
                StringRef stringRef3 = (StringRef) this.extra;
                // Runs on the settings listener queue and reads the merged settings that kind 14
                // left in the ref.
                http2Connection3.listener.onSettings(http2Connection3, (Http2Settings) stringRef3.value);
                return Unit.INSTANCE;
            }
            case 16: {
                CoroutineScope coroutineScope = (CoroutineScope) this.payload;
                ActionContinuation2 actionContinuation2 = (ActionContinuation2) this.extra;
                // Launches a coroutine running a LaunchBlock built around the continuation and
                // returns at once, without waiting for it.
                BuildersKt.launch$default(coroutineScope, null, null, new LaunchBlock(actionContinuation2, null, 21), 3);
                return Unit.INSTANCE;
            }
            case 17: {
                VoiceAssistantManager voiceAssistantManager = (VoiceAssistantManager) this.payload;
                String join = (String) this.extra;
                // A null manager does nothing. The prompt is the text after the first space, or
                // the whole string if there is no space: "hey play jazz" gives "play jazz".
                if (voiceAssistantManager != null) {
                    voiceAssistantManager.executePrompt(StringsKt.substringAfter(join, " ", join));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ElementDescriptor elementDescriptor = (ElementDescriptor) this.payload;
                JsonCodec jsonCodec = (JsonCodec) this.extra;
                // The map is keyed by alternative name and holds the element index, in the order
                // names are met.
                Map linkedHashMap = new LinkedHashMap();
                kotlinx.serialization.json.JsonConfiguration jsonConfig = jsonCodec.config;
                JsonNamesMapKt.d(jsonCodec, elementDescriptor);
                int elementsCount = elementDescriptor.elementsCount();
                int i6 = 0;
                while (i6 < elementsCount) {
                    // For each element, its JsonNamesAnnotation, if any, supplies the alternative
                    // names.
                    Iterable annotations = elementDescriptor.getElementAnnotations(i6);
                    List arrayList2 = new ArrayList();
                    for (Object next : annotations) {
                        if (next instanceof JsonNamesAnnotation) {
                            arrayList2.add(next);
                        }
                    }
                    JsonNamesAnnotation jsonNamesAnnotation = (JsonNamesAnnotation) CollectionsKt.J0(arrayList2);
                    if (jsonNamesAnnotation != null) {
                        String[] strArr = jsonNamesAnnotation.names();
                        if (strArr != null) {
                            for (String str3 : strArr) {
                                String str4;
                                // The error label depends on the descriptor kind: "enum value" for
                                // enums, "property" otherwise.
                                if (ObjectEquality.areEqual(elementDescriptor.getKind(), SerialKind.ENUM)) {
                                    str4 = "enum value";
                                } else {
                                    str4 = "property";
                                }
                                // A name already claimed by any element, the same one included,
                                // throws. If element 0 lists {"a","b"} and element 2 lists {"b"},
                                // it fails at "b" for element 2 and cites element 0.
                                if (linkedHashMap.containsKey(str3)) {
                                    throw new JsonException("The suggested name '" + str3 + "' for " + str4 + ' ' + elementDescriptor.getElementName(i6) + " is already one of the names for " + str4 + ' ' + elementDescriptor.getElementName(((Number) MapsKt.i0(str3, linkedHashMap)).intValue()) + " in " + elementDescriptor);
                                }
                                linkedHashMap.put(str3, Integer.valueOf(i6));
                            }
                        }
                    }
                    i6++;
                }
                // When no element declares names, EmptyMap.INSTANCE is returned instead of the
                // empty LinkedHashMap.
                return linkedHashMap.isEmpty() ? EmptyMap.INSTANCE : linkedHashMap;
            }
            case 19: {
                ValueSource valueSource = (ValueSource) this.payload;
                BoundSource scrollState2 = (BoundSource) this.extra;
                // Both the source value and the owner's flow value are read once when the task
                // runs, so the result is a snapshot.
                ValueA valueA = (ValueA) valueSource.getValue();
                BoundHolder valueHolder = new BoundHolder((ScopeValue) scrollState2.owner.valueFlow.getValue(), valueA);
                return new BoundValueA(scrollState2, valueA, valueHolder);
            }
            case 20: {
                ValueSource valueSource2 = (ValueSource) this.payload;
                SliderModel sliderModel = (SliderModel) this.extra;
                ValueB valueB = (ValueB) valueSource2.getValue();
                // As in kind 19, the source value and the owner's state flow value are read once
                // when the task runs.
                BoundHolder valueHolder2 = new BoundHolder((ScopeValue) ((kotlinx.coroutines.flow.StateFlow) sliderModel.owner.flow).getValue(), valueB);
                return new BoundValueB(sliderModel, valueB, valueHolder2);
            }
            case 21: {
                Owner owner = (Owner) this.payload;
                Scope scope = (Scope) this.extra;
                // Each new node starts with an empty map.
                return new ScopedNode(owner, EmptyMap.INSTANCE, scope);
            }
            case 22: {
                TrackWrapper trackWrapper2 = (TrackWrapper) this.payload;
                Callbacks callbacks3 = (Callbacks) this.extra;
                PlaylistEntity playlistEntity = trackWrapper2.playlist;
                boolean z2 = playlistEntity.isEditable;
                String str6 = "local_playlist/";
                String str;
                // The local route with playlistId is used when the playlist is editable, the mode
                // is nonzero, or the remote count is known and zero; otherwise the online route
                // with browseId. Not editable, mode 0 and count null gives online; the same with
                // count 0 gives local.
                if (z2 || trackWrapper2.mode != 0 || ((Integer) playlistEntity.remoteSongCount) != null && ((Integer) playlistEntity.remoteSongCount).intValue() == 0) {
                    str = playlistEntity.playlistId;
                } else {
                    str = playlistEntity.browseId;
                    str6 = "online_playlist/";
                }
                Navigator.navigate(str6, str, callbacks3);
                return Unit.INSTANCE;
            }
            case 23: {
                SongRepository songRepository = (SongRepository) this.payload;
                TrackWrapper trackWrapper3 = (TrackWrapper) this.extra;
                // Wraps the track with code 0 and hands it to the repository's queue instead of
                // running it here.
                TrackAction trackAction = new TrackAction(trackWrapper3, 0);
                songRepository.enqueueOperation(trackAction);
                return Unit.INSTANCE;
            }
            case 24: {
                PlaylistStore playlistStore = (PlaylistStore) this.payload;
                PlaylistRecord playlistRecord = (PlaylistRecord) this.extra;
                // Saves through the dao on the calling thread.
                playlistStore.dao.save(playlistRecord);
                return Unit.INSTANCE;
            }
            case 25: {
                Set set = (Set) this.payload;
                String str7 = (String) this.extra;
                // An empty set, or one containing "Todas", yields the fallback text. Otherwise the
                // set goes through CollectionsKt.K0 and is joined with " • ".
                if (!set.isEmpty() && !set.contains("Todas")) {
                    return CollectionsKt.joinToString(CollectionsKt.K0((Iterable) set), " • ", null, null, null, 62);
                }
                return str7;
            }
            case 26: {
                PreferenceState folderFilter = (PreferenceState) this.payload;
                ReadableState mutableState = (MutableState) this.extra;
                androidx.compose.runtime.State selected = folderFilter.state;
                List list3;
                // Same "Todas" rule as kind 25; when there is no filter, the state's list itself
                // is returned.
                if (!((Set) selected.getValue()).isEmpty() && !((Set) selected.getValue()).contains("Todas")) {
                    ArrayList arrayList3 = new ArrayList();
                    list3 = arrayList3;
                    for (Object item : (List) mutableState.getValue()) {
                        String str8 = ((DownloadItem) item).info.uriString;
                        String folder;
                        // Items are dropped when the URI string is null or blank, parsing throws,
                        // or the path is null, blank or has no parent.
                        if (str8 != null && !StringsKt.isBlank(str8)) {
                            Object parsed;
                            try {
                                parsed = Uri.parse(str8);
                            } catch (Throwable e) {
                                parsed = new FailureResult(e);
                            }
                            if (parsed instanceof FailureResult) {
                                parsed = null;
                            }
                            Uri uri = (Uri) parsed;
                            if (uri != null) {
                                String path = uri.getPath();
                                if (path != null) {
                                    if (StringsKt.isBlank(path)) {
                                        path = null;
                                    }
                                    if (path != null) {
                                        // name of the folder that contains the file
                                        Object name2;
                                        try {
                                            File parentFile = new File(path).getParentFile();
                                            if (parentFile != null) {
                                                name2 = parentFile.getName();
                                            } else {
                                                name2 = null;
                                            }
                                        } catch (Throwable e) {
                                            name2 = new FailureResult(e);
                                        }
                                        if (name2 instanceof FailureResult) {
                                            name2 = null;
                                        }
                                        folder = (String) name2;
                                    } else {
                                        folder = null;
                                    }
                                } else {
                                    folder = null;
                                }
                            } else {
                                folder = null;
                            }
                        } else {
                            folder = null;
                        }
                        // An item is kept only when its folder name exactly matches one of the
                        // selected names.
                        if (folder != null && ((Set) selected.getValue()).contains(folder)) {
                            arrayList3.add(item);
                        }
                    }
                } else {
                    list3 = (List) mutableState.getValue();
                }
                return list3;
            }
            case 27: {
                Palette palette = (Palette) this.payload;
                MutableState mutableState2 = (MutableState) this.extra;
                Object value = mutableState2.getValue();
                // Writes back a copy of the current UiState with palette placed in the third
                // argument.
                mutableState2.setValue(UiState.copy((UiState) value, null, null, palette, null, null, 0.0f, 0, false, false, false, false, 0.0f, 4091));
                return Unit.INSTANCE;
            }
            case 28: {
                ShapeConfig shapeConfig = (ShapeConfig) this.payload;
                MutableState mutableState3 = (MutableState) this.extra;
                Object value2 = mutableState3.getValue();
                // Writes back a copy of the current UiState with shapeConfig placed in the fifth
                // argument.
                mutableState3.setValue(UiState.copy((UiState) value2, null, null, null, null, shapeConfig, 0.0f, 0, false, false, false, false, 0.0f, 4079));
                return Unit.INSTANCE;
            }
            default: {
                UpdateInfo updateInfo2 = (UpdateInfo) this.payload;
                MutableState mutableState4 = (MutableState) this.extra;
                // A non-mandatory update clears the state to null; a mandatory one leaves it set.
                if (!updateInfo2.isMandatory) {
                    mutableState4.setValue(null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
