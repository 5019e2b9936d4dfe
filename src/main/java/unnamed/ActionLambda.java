/*
 * Holds up to five captured objects plus a selector fixed at construction, and invoke switches on
 * that selector to run one of sixteen unrelated bodies. Each body casts the captured objects and
 * the argument to the types it needs. The constructors differ only in which argument lands in
 * which field, so a caller must pair the slot order with the selector it passes; a mismatch fails
 * with a ClassCastException when invoke runs. The bodies cover list building, canvas drawing,
 * connection cleanup, lifecycle observation, navigation, playback stats recording and cursor
 * painting. Cases 0, 5 and 8 return their own objects, and every other body returns the shared
 * unit result.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;

import daybreak.novaplayer.MainActivity;
import daybreak.novaplayer.innertube.models.response.PlayerResponse;
import daybreak.novaplayer.playback.MusicService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class ActionLambda implements Action2 {
    /**
     * Selector read by invoke: values 0 to 14 pick a numbered case, and any other value falls
     * through to the cursor-drawing default.
     */
    public final int state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes the selector at 12. Note that label goes into third and secondLabel into second, which
     * is the order the casts in case 12 expect.
     */
    public ActionLambda(Task onClick, String label, String secondLabel, Action2 action, CallbackFunction callback) {
        state = 12;
        this.first = onClick;
        this.third = label;
        this.second = secondLabel;
        this.fourth = action;
        this.fifth = callback;
    }

    @Override
    public final Object invoke(Object p) {
        // The fields are final, so these locals hold the same values for the whole call.
        int state = this.state;
        UnitResult unit = UnitResult.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (state) {
            case 0: {
                StateHolder2 holder = (StateHolder2) first;
                Repository repository = (Repository) second;
                String key = (String) third;
                CoroutineLauncher launcher = (CoroutineLauncher) fourth;
                MutableValue resultState = (MutableValue) fifth;
                ObjectEquality effectScope = (ObjectEquality) p;
                // Stores the handle returned by subscribe on the holder, and the returned
                // StateSource wraps that same holder.
                holder.handle = repository.subscribe(key, launcher, new ResultMapper(resultState, 0));
                return new StateSource(holder, 0);
            }
            case 1: {
                NavigateCommand command = (NavigateCommand) first;
                TextInputAdapter controller = (TextInputAdapter) second;
                InputOptions inputOptions = (InputOptions) third;
                InputHandler inputHandler = (InputHandler) fourth;
                Action2 callback = (Action2) fifth;
                InputConfig config = (InputConfig) p;
                TextInputNode channels = controller.channels;
                config.command = command;
                config.inputOptions = inputOptions;
                config.inputHandler = inputHandler;
                config.callback = callback;
                // When the controller has no channels node, both channels and the local state are
                // set to null rather than left at their old values.
                config.primaryChannel = channels != null ? channels.primaryChannel : null;
                config.secondaryChannel = channels != null ? channels.secondaryChannel : null;
                config.localState = channels != null ? (LocalState) NodeLocals.read(channels, LocalKeys.STATE) : null;
                return unit;
            }
            case 2: {
                ValueSource itemsSource = (ValueSource) first;
                ItemProvider itemProvider = (ItemProvider) second;
                Callbacks callbacks = (Callbacks) third;
                TaskScope taskScope = (TaskScope) fourth;
                ValueSource extraSource = (ValueSource) fifth;
                CoroutineScopeLike listBuilder = (CoroutineScopeLike) p;
                // Calling getClass throws a NullPointerException on a null argument, so this works
                // as a null check before the builder is used.
                listBuilder.getClass();
                List items = (List) itemsSource.getValue();
                // A null list adds nothing at all, not even the empty placeholder below.
                if (items != null) {
                    // keep only the first item for each key
                    HashSet<Object> seenKeys = new HashSet<>();
                    ArrayList<Object> distinctItems = new ArrayList<>();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // HashSet.add returns false for a key already seen, so later duplicates
                        // drop out and each first occurrence keeps its position. For example, keys
                        // a, b, a, c give the items for a, b and c.
                        if (seenKeys.add(((KeyedItem) item).key())) {
                            distinctItems.add(item);
                        }
                    }
                    Extractor extractor = new Extractor(0);
                    int size = distinctItems.size();
                    Comparator2 keyFactory = new Comparator2(extractor, distinctItems, 18);
                    ListSource contentType = new ListSource(6, distinctItems);
                    ListHandler itemContent = new ListHandler(distinctItems, itemProvider, callbacks, taskScope, extraSource, 0);
                    // Size and content come from the deduplicated list, not the original.
                    listBuilder.addItems(size, keyFactory, contentType, new ComposableLambda2(-1117249557, true, itemContent));
                    // The test uses the original list. Deduplicating a non-empty list always keeps
                    // at least one item, so this is the same as the filtered list being empty.
                    if (items.isEmpty()) {
                        CoroutineScopeLike.addItem(listBuilder, 8, EmptyRenderer.emptyContent);
                    }
                }
                return unit;
            }
            case 3: {
                ValueSource backgroundSource = (ValueSource) first;
                ValueSource phaseSource = (ValueSource) second;
                ValueSource primaryColorSource = (ValueSource) third;
                ValueSource secondaryColorSource = (ValueSource) fourth;
                ValueSource levelsSource = (ValueSource) fifth;
                PaintScope paintScope = (PaintScope) p;
                paintScope.getClass();
                // The size packs two float bit patterns into one long: width in the high 32 bits
                // and height in the low 32.
                float width = Float.intBitsToFloat((int) (paintScope.size() >> 32));
                float height = Float.intBitsToFloat((int) (paintScope.size() & 4294967295L));
                // The background is painted first so the circles draw over it.
                PaintScope.drawRectangle(paintScope, ((ColorValue) backgroundSource.getValue()).value, 0L, 0L, 0.0f, 0, 126);
                float phase = ((Number) phaseSource.getValue()).floatValue();
                long primaryColor = ((ColorValue) primaryColorSource.getValue()).value;
                long secondaryColor = ((ColorValue) secondaryColorSource.getValue()).value;
                float[] levels = (float[]) levelsSource.getValue();
                // six circles moving around the centre, each sized by one level band
                for (int index = 0; index < 6; index++) {
                    // Maps circle index 0..5 onto level band 0..15 by integer division: index 1
                    // gives 16/6 = 2, and index 5 gives 80/6 = 13. A level of 0.5 doubles to 1.0,
                    // and adding one scales the radius by 2. The largest band read is 13, so
                    // levels needs at least 14 entries.
                    float scale = (levels[RangeUtils.clamp((index * 16) / 6, 0, 15)] * 2.0f) + 1.0f;
                    double indexValue = index;
                    // This constant is π/3, so the six circles start 60 degrees apart around a
                    // full turn.
                    double angle = 1.0471975511965976d * indexValue;
                    double phaseValue = phase;
                    // Each centre moves within a third of the width and height around the canvas
                    // centre. The x and y angles advance at 0.5 and 0.3 times the phase, so the
                    // path is not a plain circle.
                    float centerX = ((width / 3.0f) * ((float) Math.cos((0.5d * phaseValue) + angle))) + (width / 2.0f);
                    float centerY = ((height / 3.0f) * ((float) Math.sin((0.3d * phaseValue) + angle))) + (height / 2.0f);
                    float baseRadius = paintScope.toPixels(200.0f);
                    float wave = (float) Math.sin((phaseValue * 0.8d) + indexValue);
                    // The base radius of 200 units in pixels swings by up to 50 units with a sine
                    // offset by the index, giving 150 to 250 before the level scale is applied.
                    float radius = ((paintScope.toPixels(50.0f) * wave) + baseRadius) * scale;
                    long color;
                    // Even circles use the primary colour and odd ones the secondary colour, both
                    // at 0.4 alpha.
                    if (index % 2 == 0) {
                        color = ColorValue.withAlpha(primaryColor, 0.4f);
                    } else {
                        color = ColorValue.withAlpha(secondaryColor, 0.4f);
                    }
                    List colors = ListFactory.of(new ColorValue[]{new ColorValue(color), new ColorValue(ColorValue.DEFAULT_COLOR)});
                    // Built from the two colours, the centre packed as x high and y low, and the
                    // radius, then used as the brush for the circle drawn next.
                    DashPathEffectLike dashPathEffectLike = new DashPathEffectLike(colors, null, ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), radius);
                    long centerYBits = 4294967295L & Float.floatToRawIntBits(centerY);
                    PaintScope.drawCircleShape(paintScope, dashPathEffectLike, radius, ((long) Float.floatToRawIntBits(centerX) << 32) | centerYBits, null, 120);
                }
                return unit;
            }
            case 4: {
                CompletionSignal completion = (CompletionSignal) first;
                CompletionSignal secondCompletion = (CompletionSignal) second;
                ConnectionHandle handle = (ConnectionHandle) third;
                ConnectionManager manager = (ConnectionManager) fourth;
                ConnectionTracker tracker = manager.tracker;
                AddressProvider addressProvider = (AddressProvider) fifth;
                Throwable cause = (Throwable) p;
                // A null cause means normal completion and passes null to both completions;
                // otherwise the cause is unwrapped first.
                Throwable error = cause != null ? ErrorUtils.unwrap(cause) : null;
                // Anything thrown while completing or closing is logged rather than rethrown, and
                // the finally block below runs in both outcomes.
                try {
                    completion.complete(error);
                    Completions.finish(secondCompletion, error);
                    handle.connection.close();
                } catch (Throwable closeError) {
                    LogHolder.logger.log("An error occurred while closing connection", closeError);
                } finally {
                    // give back the per-address slot and the shared slot
                    Releasable entry = (Releasable) ((Registry) tracker.registry).entries.get(addressProvider);
                    if (entry != null) {
                        entry.release();
                    }
                    ((Releasable) tracker.globalPermit).release();
                    // Decrements the manager's active count through its updater, pairing with the
                    // slot released above.
                    ConnectionManager.activeUpdater.decrementAndGet(manager);
                }
                return unit;
            }
            case 5: {
                LifecycleHost lifecycleHost = (LifecycleHost) first;
                StateObserver observer = (StateObserver) second;
                StateValue stateValue = (StateValue) third;
                // Fifth holds firstState and fourth holds secondState, which matches the
                // constructor that stores them swapped.
                MutableValue firstState = (MutableValue) fifth;
                MutableValue secondState = (MutableValue) fourth;
                ((ObjectEquality) p).getClass();
                LifecycleWatcher lifecycleWatcher = new LifecycleWatcher(observer, stateValue, firstState, secondState);
                lifecycleHost.getLifecycle().addObserver(lifecycleWatcher);
                // Returns a task built from the same host and watcher that were just registered.
                return new CallbackTask(lifecycleHost, lifecycleWatcher, 6);
            }
            case 6: {
                Task onDismiss = (Task) first;
                Context context = (Context) second;
                MutableValue visibleState = (MutableValue) fifth;
                NavigateCommand titleCommand = (NavigateCommand) third;
                NavigateCommand artistCommand = (NavigateCommand) fourth;
                // The state is hidden and the dismiss callback runs before the search starts, so
                // both happen even if no app can handle the intent.
                visibleState.setValue(Boolean.FALSE);
                onDismiss.run();
                try {
                    Intent intent = new Intent("android.intent.action.WEB_SEARCH");
                    // For title Song and artist Band, the query is "Song Band lyrics".
                    intent.putExtra("query", titleCommand.content.name + " " + artistCommand.content.name + " lyrics");
                    // Any exception from startActivity, such as ActivityNotFoundException when
                    // nothing handles web search, is caught and ignored.
                    context.startActivity(intent);
                } catch (Exception unused) {
                }
                return unit;
            }
            case 7: {
                DialogState dialogState = (DialogState) first;
                List items = (List) second;
                Action2 onNavigate = (Action2) third;
                MutableValue expandedState = (MutableValue) fifth;
                ValueSource currentEntrySource = (MutableValue) fourth;
                Boolean expanded = (Boolean) p;
                boolean isExpanded = expanded;
                int screenFlags = MainActivity.DEFAULT_INDEX;
                // The new flag is stored first; the rest of this case runs only on collapse.
                expandedState.setValue(expanded);
                if (!isExpanded) {
                    DialogState.close(dialogState);
                    int size = items.size();
                    // Finds the first nav item whose route equals the current destination's route,
                    // sends one NavigateCommand and stops. With no current entry or destination,
                    // currentRoute is null, route.equals(null) is false, and nothing is sent.
                    for (int index = 0; index < size; index++) {
                        String route = ((NavItem) items.get(index)).route;
                        NavStateValue currentEntry = (NavStateValue) currentEntrySource.getValue();
                        DestinationInfo destination;
                        String currentRoute;
                        if (currentEntry != null && (destination = currentEntry.destination) != null) {
                            currentRoute = (String) destination.metadata.route;
                        } else {
                            currentRoute = null;
                        }
                        if (route.equals(currentRoute)) {
                            onNavigate.invoke(new NavigateCommand(null, 0L, 7));
                            return unit;
                        }
                    }
                }
                return unit;
            }
            case 8: {
                WheelScrollLogic binding = (WheelScrollLogic) first;
                ObjectHolder sampleRef = (ObjectHolder) second;
                FloatRef valueRef = (FloatRef) third;
                ScrollAxis converter = (ScrollAxis) fourth;
                BooleanHolder changedRef = (BooleanHolder) fifth;
                float targetValue = ((Float) p).floatValue();
                // A null sample leaves every ref unchanged and makes this call return false.
                FrameRecord sample = WheelScrollLogic.nextSample(binding.pointerState);
                if (sample != null) {
                    WheelVelocityTracker tracks = binding.tracker;
                    // Each axis tracker gets the sample time and its own coordinate from the
                    // packed position: x from the high 32 bits and y from the low 32.
                    long time = sample.time;
                    long position = sample.position;
                    ((SampleBuffer) tracks.xTracker).add(time, Float.intBitsToFloat((int) (position >> 32)));
                    ((SampleBuffer) tracks.yTracker).add(time, Float.intBitsToFloat((int) (position & 4294967295L)));
                    // Samples accumulate into a running total, so the conversion below uses the
                    // summed offset rather than this sample alone.
                    FrameRecord total = ((FrameRecord) sampleRef.value).plus(sample);
                    sampleRef.value = total;
                    // valueRef gets the value for the total offset. changedRef becomes true when
                    // the difference from targetValue does not pass FloatChecks.isZero.
                    changedRef.value = !FloatChecks.isZero((valueRef.value = converter.toValue(converter.toOffset(total.position))) - targetValue);
                }
                // True means a sample was consumed, so a caller can keep calling until it gets
                // false.
                return Boolean.valueOf(sample != null);
            }
            case 9: {
                String mediaId = (String) third;
                PlayerResponse.StreamingData.Format format = (PlayerResponse.StreamingData.Format) first;
                Double loudness = (Double) second;
                Double peakLoudness = (Double) fourth;
                PlaybackData playbackData = (PlaybackData) fifth;
                MusicDatabase event = (MusicDatabase) p;
                MusicService.Companion companion = MusicService.Companion;
                event.getClass();
                int formatId = format.formatId;
                String mimeType = format.mimeType;
                // For a mime type like audio/webm; codecs="opus", splitting on ";" gives
                // audio/webm as the base type. Splitting on "codecs=" and taking part 1 needs that
                // marker to be present, so that the second part exists.
                String baseType = (String) StringHelpers.split(mimeType, new String[]{";"}, 6).get(0);
                String codecs = StringHelpers.normalize((String) StringHelpers.split(mimeType, new String[]{"codecs="}, 6).get(1));
                int bitrate = format.bitrate;
                Integer sampleRate = format.sampleRate;
                Long contentLength = format.contentLength;
                // Unboxing requires the format to carry a non-null contentLength.
                long length = contentLength;
                // Stays null unless both the tracking block and its videostats URL are present.
                String trackingUrl = null;
                PlayerResponse.PlaybackTracking playbackTracking = playbackData.playbackTracking;
                if (playbackTracking != null) {
                    PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl videostatsPlaybackUrl = playbackTracking.videostatsPlaybackUrl;
                    if (videostatsPlaybackUrl != null) {
                        trackingUrl = videostatsPlaybackUrl.url;
                    }
                }
                PlaybackStatsRequest playbackStatsRequest = new PlaybackStatsRequest(mediaId, formatId, baseType, codecs, bitrate, sampleRate, length, loudness, peakLoudness, trackingUrl);
                event.dao.saveLyrics(playbackStatsRequest);
                return unit;
            }
            case 10: {
                BooleanHolder navigatedRef = (BooleanHolder) first;
                ArrayList entries = (ArrayList) second;
                IntHolder startRef = (IntHolder) third;
                Ignored navigator = (Ignored) fourth;
                Bundle bundle = (Bundle) fifth;
                NavStateValue entry = (NavStateValue) p;
                entry.getClass();
                // Records that a navigation happened before the slice is worked out.
                navigatedRef.value = true;
                // For an entry in the list, the entries from startRef up to and including it are
                // passed on, and startRef moves past it. For example, start 0 with the entry at
                // index 2 passes entries 0..2 and sets startRef to 3. Entries must arrive in list
                // order, or subList gets a start beyond its end.
                int index = entries.indexOf(entry);
                List restoredEntries;
                if (index != -1) {
                    int start = startRef.value;
                    int end = index + 1;
                    restoredEntries = entries.subList(start, end);
                    startRef.value = end;
                } else {
                    // An entry that is not in the list passes no restored entries and leaves
                    // startRef unchanged.
                    restoredEntries = EmptyLists.EMPTY;
                }
                navigator.navigate(entry.destination, bundle, entry, restoredEntries);
                return unit;
            }
            case 11: {
                List entries = (List) first;
                Callbacks callbacks = (Callbacks) second;
                MutableValue selectionState = (MutableValue) fifth;
                ScopeHolder scopeHolder = (ScopeHolder) third;
                Task onDone = (Task) fourth;
                CoroutineScopeLike listScope = (CoroutineScopeLike) p;
                listScope.getClass();
                // keep only the first entry for each key
                HashSet<Object> seenKeys = new HashSet<>();
                ArrayList<Object> distinctEntries = new ArrayList<>();
                // Same first-per-key filtering as case 2, but no key factory is passed below and
                // no empty placeholder is added.
                for (Object entry : entries) {
                    if (seenKeys.add(((KeyedEntry) entry).key)) {
                        distinctEntries.add(entry);
                    }
                }
                int size = distinctEntries.size();
                ListSource contentType = new ListSource(11, distinctEntries);
                ListHandler itemContent = new ListHandler(distinctEntries, callbacks, selectionState, scopeHolder, onDone);
                listScope.addItems(size, null, contentType, new ComposableLambda2(802480018, true, itemContent));
                return unit;
            }
            case 12: {
                Task onClick = (Task) first;
                String label = (String) third;
                String secondLabel = (String) second;
                Action2 action = (Action2) fourth;
                CallbackFunction callback = (CallbackFunction) fifth;
                PreferenceCallback builder = (PreferenceCallback) p;
                builder.getClass();
                // Adds two entries in order: onClick under label, then an adapter over action and
                // callback under secondLabel.
                PreferenceCallback.addEntry(builder, onClick, label, false, 28);
                PreferenceCallback.addEntry(builder, new PreferenceCallbackAdapter(action, callback, 0), secondLabel, false, 28);
                return unit;
            }
            case 13: {
                MutableValue downloadState = (MutableValue) fifth;
                EventHandler eventHandler = (EventHandler) first;
                MutableValue dialogState = (MutableValue) second;
                Context context = (Context) third;
                MutableValue trackState = (MutableValue) fourth;
                CoroutineScopeLike listScope = (CoroutineScopeLike) p;
                listScope.getClass();
                // The download header and its actions appear only while a download item is set.
                if (((DownloadItem) downloadState.getValue()) != null) {
                    CoroutineScopeLike.addItem(listScope, null, StaticSections.downloadHeader, 3);
                    ActionWrapper3 downloadActions = new ActionWrapper3(eventHandler, downloadState, dialogState, context, 1);
                    CoroutineScopeLike.addItem(listScope, null, new ComposableLambda2(2020034783, true, downloadActions), 3);
                }
                // The separator is added in every case, between the download block and the track
                // block.
                CoroutineScopeLike.addItem(listScope, null, StaticSections.separator, 3);
                if (((Track) trackState.getValue()) != null) {
                    // This first track section is skipped when a download item is present; the
                    // other three track sections are always added when a track exists.
                    if (((DownloadItem) downloadState.getValue()) == null) {
                        ArtistRow sectionHeader = new ArtistRow(trackState, 19);
                        CoroutineScopeLike.addItem(listScope, null, new ComposableLambda2(-1017805660, true, sectionHeader), 3);
                    }
                    ArtistRow sectionHeader2 = new ArtistRow(trackState, 20);
                    CoroutineScopeLike.addItem(listScope, null, new ComposableLambda2(-864675105, true, sectionHeader2), 3);
                    ArtistRow label28 = new ArtistRow(trackState, 21);
                    CoroutineScopeLike.addItem(listScope, null, new ComposableLambda2(-706370232, true, label28), 3);
                    ArtistRow artistButtons = new ArtistRow(trackState, 22);
                    CoroutineScopeLike.addItem(listScope, null, new ComposableLambda2(1931590823, true, artistButtons), 3);
                } else {
                    // Without a track, a single placeholder replaces all four track sections.
                    CoroutineScopeLike.addItem(listScope, null, StaticSections.missingTrack, 3);
                }
                return unit;
            }
            case 14: {
                TaskScope taskScope = (TaskScope) first;
                SongRepository event = (SongRepository) second;
                Task onDone = (Task) third;
                DownloadItem downloadItem = (DownloadItem) fourth;
                MutableState resultState = (MutableState) fifth;
                List values = (List) p;
                values.getClass();
                // The list must hold at least two strings. Its first two values go into a task
                // launched on taskScope, and this call returns without waiting for that task.
                String firstValue = (String) values.get(0);
                String secondValue = (String) values.get(1);
                CoroutineLauncher.launch(taskScope, null, null, new CanvasCacheTask2(event, onDone, downloadItem, firstValue, secondValue, resultState, null), 3);
                return unit;
            }
            default: {
                CursorBlink cursorParams = (CursorBlink) first;
                OffsetMapper offsetMapper = (OffsetMapper) second;
                NavigateCommand command = (NavigateCommand) third;
                TextFieldLayoutState layoutHolder = (TextFieldLayoutState) fourth;
                PaintParams params = (PaintParams) fifth;
                ContentDrawer drawer = (ContentDrawer) p;
                // Content is drawn first, so the cursor paints on top of it.
                drawer.drawContent();
                CanvasState canvasState = drawer.canvasState;
                float alpha = cursorParams.cursorAlpha.value();
                // A zero blink alpha skips the cursor entirely for this frame.
                if (alpha != 0.0f) {
                    long range = command.range;
                    int rangeMarker = TextRangeInfo.DEFAULT;
                    // The high 32 bits of the range are passed through offsetMapper to get the
                    // offset used for the layout lookup.
                    int offset = offsetMapper.mapOffset((int) (range >> 32));
                    TextLayout layout = layoutHolder.layoutResult();
                    RelativeBounds bounds;
                    if (layout != null) {
                        bounds = layout.paragraphs.cursorRect(offset);
                    } else {
                        // Without a layout, the cursor rect is all zeros, so the line sits at the
                        // left edge with zero height.
                        bounds = new RelativeBounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The stroke is 2 units in pixels, floored, and at least 1. At 1.5 pixels per
                    // unit it is 3; at 0.4 it floors to 0 and is raised to 1.
                    float strokeWidth = (float) Math.floor(drawer.toPixels(2.0f));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float halfWidth = strokeWidth / 2.0f;
                    float cursorX = bounds.left + halfWidth;
                    // Keeps the whole stroke inside the canvas. With width 100 and stroke 3,
                    // halfWidth is 1.5, so a left edge of 99 gives 100.5, which is clamped to
                    // 98.5.
                    float maxX = Float.intBitsToFloat((int) (canvasState.size() >> 32)) - halfWidth;
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    // The lower bound is applied last, so on a canvas narrower than the stroke the
                    // line sits at halfWidth.
                    float clampedX = cursorX < halfWidth ? halfWidth : cursorX;
                    // odd stroke widths sit on half pixels to stay sharp
                    float lineX = ((int) strokeWidth) % 2 == 1 ? ((float) Math.floor(clampedX)) + 0.5f : (float) Math.rint(clampedX);
                    // Both points pack x into the high 32 bits and y into the low 32, so the line
                    // runs vertically from the cursor rect's top to its bottom.
                    long lineStart = (Float.floatToRawIntBits(bounds.top) & 4294967295L) | ((long) Float.floatToRawIntBits(lineX) << 32);
                    long lineEnd = (Float.floatToRawIntBits(bounds.bottom) & 4294967295L) | ((long) Float.floatToRawIntBits(lineX) << 32);
                    DrawCanvas canvas = canvasState.drawContext.canvas;
                    DrawStyle drawStyle = canvasState.strokePaint;
                    // The stroke paint is created with style 1 on first use and stored on
                    // canvasState for later draws.
                    if (drawStyle == null) {
                        drawStyle = EmptyRenderer.createPaint();
                        drawStyle.setStyle(1);
                        canvasState.strokePaint = drawStyle;
                    }
                    Paint paint = (Paint) drawStyle.paint;
                    params.applyTo(alpha, canvasState.size(), drawStyle);
                    // The paint is reused across draws, so each property below is reset to the
                    // value the cursor needs, and is written only when it differs.
                    if (!ObjectChecks.areEqual((ColorFilterHolder) drawStyle.colorFilter, null)) {
                        drawStyle.setColorFilter(null);
                    }
                    if (drawStyle.blendMode != 3) {
                        drawStyle.setBlendMode(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        drawStyle.setStrokeWidth(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (drawStyle.strokeCap() != 0) {
                        drawStyle.setStrokeCap(0);
                    }
                    if (drawStyle.strokeJoin() != 0) {
                        drawStyle.setStrokeJoin(0);
                    }
                    if (!ObjectChecks.areEqual((PathEffectHolder) drawStyle.pathEffect, null)) {
                        drawStyle.setPathEffect(null);
                    }
                    if (!paint.isFilterBitmap()) {
                        drawStyle.setFilterQuality(1);
                    }
                    // Draws the cursor line with the prepared paint.
                    canvas.drawLine(lineStart, lineEnd, drawStyle);
                }
                return unit;
            }
        }
    }

    public ActionLambda(Object o, Object o2, Object o3, MutableValue firstState, MutableValue secondState, int i) {
        state = i;
        this.first = o;
        this.second = o2;
        this.third = o3;
        this.fifth = firstState;
        this.fourth = secondState;
    }

    public ActionLambda(Object o, Object o2, Object o3, Object o4, Object o5, int i) {
        state = i;
        this.first = o;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
        this.fifth = o5;
    }

    public ActionLambda(MutableValue state, Object o, Object o2, Object o3, Object o4, int i) {
        this.state = i;
        this.fifth = state;
        this.first = o;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
    }

    public ActionLambda(MutableValue downloadState, EventHandler eventHandler, MutableValue dialogState, Context context, MutableValue trackState) {
        state = 13;
        this.fifth = downloadState;
        this.first = eventHandler;
        this.second = dialogState;
        this.third = context;
        this.fourth = trackState;
    }

    public ActionLambda(String mediaId, PlayerResponse.StreamingData.Format format, Double loudness, Double peakLoudness, PlaybackData playbackData) {
        state = 9;
        this.third = mediaId;
        this.first = format;
        this.second = loudness;
        this.fourth = peakLoudness;
        this.fifth = playbackData;
    }
}
