/*
 * Bundles many small one-argument callbacks into one class: the caseId chosen at construction
 * selects a branch in invoke, which casts the captured first and second objects and the call's
 * payload to the types that branch needs. Branches cover accessibility listener registration on
 * resume, scroll dispatch, library and database writes, HTTP request setup, pipeline interceptors,
 * border and highlight drawing, and startup timing logs. Any throwable from a branch, checked or
 * not, leaves invoke unchanged through rethrow. Most branches return Unit.INSTANCE; cases 7, 18,
 * 19 and 24 return a task, a boolean or an int instead.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;
import io.ktor.util.pipeline.PipelinePhase;

import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TimeZone;

/**
 * first and second must hold the types that the chosen caseId's branch casts them to; nothing
 * checks this before invoke, where a mismatch surfaces as a ClassCastException rethrown unchanged.
 */
public final class ActionInvoker3 implements Action2
{
    /**
     * Values 0 to 28 each select their own branch; any other value, negative included, runs the
     * default branch, which inserts a history key.
     */
    public final int caseId;
    public final Object first;
    public final Object second;

    public ActionInvoker3(Object first, Object second, int caseId)
    {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes caseId at 28, the song-library update; the dao argument is not stored, only the
     * timestamp and the song id that are bound into the UPDATE.
     */
    public ActionInvoker3(LibraryDao dao, LocalDateTime addedAt, String songId)
    {
        this.caseId = 28;
        this.first = addedAt;
        this.second = songId;
    }

    /**
     * The payload is the callback's single argument and is cast per branch, just as first and
     * second are; the casts happen inside the branch, so a wrong type fails only when that branch
     * runs.
     */
    @Override
    public final Object invoke(Object payload)
    {
        // All branches share one handler, so checked exceptions, such as the IOException a channel
        // read can throw, pass through invoke without being declared or wrapped.
        try
        {
            switch(caseId)
            {
                case 0:
                {
                    // Completion handler: detaches the subscriber captured in second from the
                    // publisher captured in first once the callback fires.
                    Subscriber subscriber = (Subscriber)second;
                    Throwable exception = (Throwable)payload;
                    ((Publisher)first).remove(subscriber);
                    return Unit.INSTANCE;
                }
                case 1:
                {
                    AccessibilityStateTracker tracker = (AccessibilityStateTracker)first;
                    AccessibilityManager accessibilityManager = (AccessibilityManager)second;
                    LifecycleEvent event = (LifecycleEvent)payload;
                    // Only ON_RESUME registers listeners; every other lifecycle event returns
                    // without touching the tracker.
                    if(event == LifecycleEvent.ON_RESUME)
                    {
                        tracker.getClass();
                        // Each current value is read and stored before its listener is added, so
                        // the tracked state is correct from the moment of resume even if no change
                        // event follows.
                        final boolean enabled = accessibilityManager.isEnabled();
                        tracker.accessibilityEnabled.setValue(enabled);
                        accessibilityManager.addAccessibilityStateChangeListener(tracker);
                        TouchExplorationWatcher listener = tracker.touchExplorationWatcher;
                        // The touch-exploration watcher is optional; when it is null only the
                        // general enabled state is tracked.
                        if(listener != null)
                        {
                            final boolean explorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                            listener.enabled.setValue(explorationEnabled);
                            accessibilityManager.addTouchExplorationStateChangeListener(listener);
                        }
                        // addAccessibilityServicesStateChangeListener exists only from API level
                        // 33, so on older devices switch access and voice access are not tracked
                        // here.
                        if(Build.VERSION.SDK_INT >= 33)
                        {
                            final AccessServiceWatcher accessState = tracker.serviceWatcher;
                            if(accessState != null)
                            {
                                final boolean sderEnabled = AccessibilityStateTracker.isSwitchAccessEnabled(accessibilityManager);
                                accessState.switchAccessEnabled.setValue(sderEnabled);
                                final boolean voiceEnabled = AccessibilityStateTracker.isVoiceAccessEnabled(accessibilityManager);
                                accessState.voiceAccessEnabled.setValue(voiceEnabled);
                                accessibilityManager.addAccessibilityServicesStateChangeListener(accessState);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 2:
                {
                    ScrollState scrollState = (ScrollState)first;
                    ScrollHelper helper = (ScrollHelper)second;
                    // The payload's color field carries a packed pair of 32-bit floats; when the
                    // scroll is reversed both components are negated through times(-1) before one
                    // of them is picked.
                    long value = ((ColorFlag)payload).color;
                    long floatValue = scrollState.isReversed() ? OffsetMath.times(value, -1.0F) : OffsetMath.times(value, 1.0F);
                    // Vertical scrolling takes the low 32 bits, horizontal the high 32; for
                    // example a reversed packed pair (3, -5) becomes (-3, 5), and a vertical
                    // scroll dispatches a delta built from 5.0.
                    float val = Float.intBitsToFloat((int)(scrollState.orientation == Orientation.Vertical? floatValue & 4294967295L: floatValue >> 32));
                    ScrollHelper.dispatch(helper, scrollState.logic.toDelta(val));
                    return Unit.INSTANCE;
                }
                case 3:
                {
                    PlaybackState state = (PlaybackState)first;
                    StateFlow mutableState = (MutableState)second;
                    SongRepository songRepository = (SongRepository)payload;
                    songRepository.getClass();
                    final MusicDao dao = songRepository.dao;
                    // The current value decides the action: an item present is deleted; otherwise
                    // the playback data, if any, is saved as a new entry; with both null nothing
                    // is written.
                    final ItemWithFlag itemWithFlag = (ItemWithFlag)mutableState.getValue();
                    final SongEntry songEntry = itemWithFlag != null ? itemWithFlag.item : null;
                    if(songEntry != null)
                    {
                        dao.deleteVideo(songEntry.toEntity());
                    }
                    else if(state != null)
                    {
                        final EntryData entryData = state.data;
                        final String entryId = entryData.id;
                        final String entryName = entryData.name;
                        final String entryExtra = entryData.extra;
                        final String entrySubtitle = entryData.subtitle;

                        // Arguments follow the constructor's order, subtitle before extra, unlike
                        // the order in which the fields are read above.
                        final SongEntry song = new SongEntry(112, entryId, entryName, entrySubtitle, entryExtra);

                        dao.saveVideo(song.toEntity());
                    }
                    return Unit.INSTANCE;
                }
                case 4:
                {
                    StateFlow stateFlow = (StateFlow)first;
                    MutableState state2 = (MutableState)second;
                    CoroutineScopeLike scopeLike = (CoroutineScopeLike)payload;
                    scopeLike.getClass();
                    final List folders = (List) stateFlow.getValue();
                    final Grouping groups = CollectionsKt.toGrouping(folders);
                    Sorter sorter = new Sorter(9);
                    // One lazy item per group: the count passed is the group count, and the
                    // comparator, mapper and renderer are each built over the same grouping.
                    int i = groups.size();
                    Comparator2 comparator = new Comparator2(sorter,groups,16);
                    Mapper mapper = new Mapper(groups,19);
                    Renderer renderer = new Renderer(groups,state2,0);
                    scopeLike.items(i, comparator, mapper, new ComposableLambda2(802480018,true,renderer));
                    return Unit.INSTANCE;
                }
                case 5:
                {
                    String name = (String)first;
                    StateFlow state3 = (MutableState)second;
                    SongRepository repository = (SongRepository)payload;
                    repository.getClass();
                    // Replaces rather than merges: all values under name are cleared first, then
                    // each element of the current set is added back, so an empty set leaves name
                    // with no values.
                    repository.clearValues(name);
                    final Iterator iterator = ((Set)state3.getValue()).iterator();
                    while(iterator.hasNext())
                    {
                        repository.addValue(name, (String)iterator.next());
                    }
                    return Unit.INSTANCE;
                }
                case 6:
                {
                    final LayerOwner owner = (LayerOwner)first;
                    final LayerHolder holder = (LayerHolder)second;
                    final LayerDrawRequest request = (LayerDrawRequest)payload;
                    // Both the layer node and the pending completer are released and their fields
                    // set to null, so a repeated call finds nulls and does nothing further.
                    final LayerNode node = owner.layerNode;
                    if(node != null)
                        node.unlink();
                    owner.layerNode = null;
                    // Completing with Unit resumes whatever awaits the completer; clearing the
                    // field afterwards means it is completed at most once through this path.
                    final Completer txt = holder.completer;
                    if(txt != null)
                        txt.complete(Unit.INSTANCE);
                    holder.completer = null;
                    return Unit.INSTANCE;
                }
                case 7:
                {
                    final Host host = (Host)first;
                    final Token token = (Token)second;
                    final Event evt = (Event)payload;
                    // The token is attached before the task is made, and the returned CallbackTask
                    // holds the same host and token.
                    host.attach(token);
                    return new CallbackTask(host, token, 0);
                }
                case 8:
                {
                    final PlaceableResult result = (PlaceableResult)first;
                    final PlaceableResult result2 = (PlaceableResult)second;
                    MeasureScope scope = (MeasureScope)payload;
                    // Content wider than the threshold, in pixels, gets larger offsets, 12 and 14
                    // instead of 6 and 6, each converted through roundToPx.
                    boolean check = result.width > scope.roundToPx(FlowKt.threshold);
                    float mul = check ? 12.0F : 6.0F;
                    float verticalExtra = check ? 14.0F : 6.0F;
                    // second is placed at the origin; first is then placed relative to second's
                    // width.
                    MeasureScope.place(scope, result2, 0, 0);
                    // A missing horizontal limit defaults to positive infinity, which the int cast
                    // turns into Integer.MAX_VALUE, so min keeps the first term; with second 100
                    // px wide, a 6 px offset and first 20 px wide, first lands at x 94.
                    int targetRight = (int) scope.getOrDefault(TypeSystemUtilsKt.horizontalLimit, Float.POSITIVE_INFINITY);
                    int targetX = Math.min(result2.width - scope.roundToPx((float) mul), targetRight - result.width);
                    // A missing vertical limit becomes Integer.MIN_VALUE, so max keeps minus
                    // height plus offset; a first 20 px tall with a 6 px offset lands at y -14,
                    // overhanging second's top edge.
                    targetRight = (int) scope.getOrDefault(TypeSystemUtilsKt.verticalLimit, Float.NEGATIVE_INFINITY);
                    int targetY = Math.max(-result.height + scope.roundToPx(verticalExtra), targetRight);
                    MeasureScope.place(scope, result, targetX, targetY);
                    return Unit.INSTANCE;
                }
                case 9:
                {
                    final Timing timing = (Timing)first;
                    final ServerConfig config = (ServerConfig)second;
                    final Transformer transformer = (Transformer)payload;
                    transformer.getClass();
                    final StateNode stateNode = transformer.receivePipeline;
                    StateNode frontendNode = transformer.sendPipeline;
                    // On a reload the start time is reset here, so case 10, which shares this
                    // Timing, measures from this moment; on the initial start startMillis is left
                    // as it was.
                    if(!timing.initialStart) {
                        TimeZone zone = DateDefaults.gmtZone;
                        timing.startMillis = System.currentTimeMillis();
                    }
                    stateNode.merge(config.receivePipeline);
                    frontendNode.merge(config.sendPipeline);
                    AppLogger log = Logging.logger;
                    PipelinePhase transformNode = PipelinePhases.transform;
                    stateNode.intercept(transformNode, new PreTransform(3,2,null));
                    // Each new phase is inserted after its anchor phase before anything intercepts
                    // it, so the interceptor registers on a phase the pipeline already holds.
                    PipelinePhase afterTransformNode = new PipelinePhase("AfterTransform");
                    stateNode.insertPhaseAfter(transformNode, afterTransformNode);
                    stateNode.intercept(afterTransformNode,new PostTransform(3,4,null));
                    PipelinePhase finalNode = PipelinePhases.finalPhase;
                    frontendNode.intercept(finalNode,new PostTransform(3,3,null));
                    Check check = new Check(3,0,null);
                    // Three check interceptors, differing only in their second argument, go on the
                    // setup, monitoring and plugins phases of the call pipeline itself.
                    transformer.intercept(CallPhases.setupPhase, check);
                    check = new Check(3,1,null);
                    transformer.intercept(CallPhases.monitoringPhase, check);
                    check = new Check(3,2,null);
                    transformer.intercept(CallPhases.pluginsPhase,check);
                    PipelinePhase postRenderNode = new PipelinePhase("BodyTransformationCheckPostRender");
                    frontendNode.insertPhaseAfter(finalNode, postRenderNode);
                    frontendNode.intercept(postRenderNode,new PostTransform(3,0,null));
                    return Unit.INSTANCE;
                }
                case 10:
                {
                    final ServerEnvironment classResolver = (ServerEnvironment)second;
                    ((Transformer)payload).getClass();
                    TimeZone timeZone = DateDefaults.gmtZone;
                    long currentTime = System.currentTimeMillis();
                    // Elapsed time in seconds as a double; for example startMillis 1000 and a
                    // current time of 3500 give 2.5.
                    double elapsedSeconds = ((double) (currentTime - ((Timing)first).startMillis)) / 1000.0;
                    boolean isFirstStart = ((Timing)first).initialStart;
                    AppLogger logger = classResolver.parser;
                    // The first run logs a start and clears initialStart, so every later run logs
                    // an auto-reload, and case 9 resets startMillis before those runs.
                    if (isFirstStart) {
                        logger.info("Application started in " + elapsedSeconds + " seconds.");
                        ((Timing)first).initialStart = false;
                    } else {
                        logger.info("Application auto-reloaded in " + elapsedSeconds + " seconds.");
                    }
                    return Unit.INSTANCE;
                }
                case 11:
                {
                    StrokeInsets lambda = (StrokeInsets)first;
                    Brush layer = (Brush)second;
                    DrawingScope scope = (DrawingScope)payload;
                    Task strokeTask = (Task)lambda.strokeWidth;
                    strokeTask.getClass();
                    float strokeValue = ((FloatHolder)strokeTask.get()).value;
                    // A stroke width of zero draws a one-pixel line; any other width is converted
                    // to pixels and rounded up.
                    float itemSize = !FloatHolder.areEqual(strokeValue, 0.0F)? (float) Math.ceil(scope.toPx(strokeValue)) : 1.0F;
                    float minSize = SizeUtils.minDimension(scope.size());
                    Task insetTask = (Task)lambda.subtitle;
                    insetTask.getClass();
                    // The stroke is capped so that two strokes plus two insets fit in the smaller
                    // side, then clamped at zero when the insets alone exceed that side.
                    float stroke = Math.min(itemSize,
                            (float) Math.ceil((minSize - (float) Math.ceil(scope.toPx(((FloatHolder)insetTask.get()).value)) * 2.0F) / 2.0F));
                    if (stroke < 0.0F) {
                        stroke = 0.0F;
                    }
                    Task insetTask2 = (Task)lambda.subtitle;
                    insetTask2.getClass();
                    float inset = (float) Math.ceil(scope.toPx(((FloatHolder)insetTask2.get()).value));
                    // The rectangle's edge runs through the middle of the stroke, so the top-left
                    // sits half a stroke plus the inset in from the corner; x and y both get this
                    // value, x packed in the high 32 bits and y in the low.
                    float half = stroke / 2.0F + inset;
                    long topLeft = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xFFFFFFFFL;
                    // Example: size 100 by 60, stroke 4, inset 2: the cap is ceil(56 / 2) = 28, so
                    // the stroke stays 4, the corner is (4, 4), width 96 and height 52, and
                    // rectSize becomes 92 by 52, so the stroke spans 2 to 98 across.
                    float width = Float.intBitsToFloat((int)(scope.size() >> 32)) - stroke;
                    float doubleInset = inset * 2.0F;
                    float height = Float.intBitsToFloat((int)(scope.size() & 0xFFFFFFFFL)) - stroke - doubleInset;
                    long rectSize = (long) Float.floatToRawIntBits(width - doubleInset) << 32
                            | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
                    // a stroke wider than half the size with no inset covers the whole area, so it is filled instead
                    boolean filled = inset == 0.0F && 2.0F * stroke > SizeUtils.minDimension(scope.size());
                    // A filled draw uses offset 0 and the full size; otherwise it uses the packed
                    // corner and size with a stroke style of the computed width.
                    DrawingScope.drawRect(scope, layer, filled ? 0L : topLeft, filled ? scope.size() : rectSize, 0.0F,
                            filled ? FillStyle.INSTANCE : new StrokeStyle(stroke, 0.0F, 0, 0, null, 30), null, 104);
                    return Unit.INSTANCE;
                }
                case 12:
                {
                    Outline painter = (Outline)first;
                    Brush brush = (Brush)second;
                    ContentDrawScope context = (ContentDrawScope)payload;
                    // The content is drawn first, so the outline shape in the brush paints over
                    // it.
                    context.drawContent();
                    DrawingScope.drawShape(context, painter, brush, 0.0F, null, null, 60);
                    return Unit.INSTANCE;
                }
                case 13:
                {
                    Layer layer = (Layer)first;
                    Brush brush2 = (Brush)second;
                    ContentDrawScope context2 = (ContentDrawScope)payload;
                    context2.drawContent();
                    // Same as case 12, but the shape comes from the layer held in first.
                    DrawingScope.drawShape(context2, layer.shape, brush2, 0.0F, null, null, 60);
                    return Unit.INSTANCE;
                }
                case 14:
                {
                    // Completion handler: removes the listener in second from the builder's
                    // listener array.
                    AdvertisingOptionsBuilder builder = (AdvertisingOptionsBuilder)first;
                    Listener listener = (Listener)second;
                    Throwable throwable = (Throwable)payload;
                    ((ReferenceArray)builder.listeners).remove(listener);
                    return Unit.INSTANCE;
                }
                case 15:
                {
                    String strMethod = (String)first;
                    Block block = (Block)second;
                    RequestBuilder requestBuilder = (RequestBuilder)payload;
                    requestBuilder.getClass();
                    URLBuilder headersBuilder = requestBuilder.getUrl().real;
                    URLProtocol mode = Mode.defaultMode;
                    headersBuilder.getClass();
                    mode.getClass();
                    // The protocol and its default port are set before takeFrom reads the string,
                    // and the caller's block runs last, so each later step can override what came
                    // before it.
                    headersBuilder.setProtocol(mode);
                    headersBuilder.setPort(mode.getDefaultPort());
                    UrlParsing.takeFrom(headersBuilder, strMethod);
                    block.invoke(requestBuilder);
                    return Unit.INSTANCE;
                }
                case 16:
                {
                    RequestMethod interceptor = (RequestMethod)first;
                    ActionInvoker3 actionInvoker3 = (ActionInvoker3)second;
                    RequestBuilder requestBuilder2 = (RequestBuilder)payload;
                    requestBuilder2.getClass();
                    requestBuilder2.setMethod(interceptor);
                    URLProtocol.Companion defaultsKey = URLProtocol.Companion;
                    URLBuilder headersBuilder2 = requestBuilder2.getUrl().real;
                    headersBuilder2.getClass();
                    URLProtocol mode2 = Mode.fallbackMode;
                    // The request method and a ws protocol are set first; the nested invoker in
                    // second then runs its own branch on the same builder.
                    headersBuilder2.setProtocol(URLProtocol.Companion.createOrDefault("ws"));
                    actionInvoker3.invoke(requestBuilder2);
                    return Unit.INSTANCE;
                }
                case 17:
                {
                    ProgressRef progressRef = (ProgressRef)first;
                    ReadableByteChannel channel = (ReadableByteChannel)second;
                    ByteBuffer buffer = (ByteBuffer)payload;
                    buffer.getClass();
                    // Stores the count of bytes read into the buffer, which ReadableByteChannel
                    // reports as -1 at end of stream; a read exception reaches the caller through
                    // rethrow.
                    progressRef.value = channel.read(buffer);
                    return Unit.INSTANCE;
                }
                case 18:
                {
                    Filter filter = (Filter)first;
                    BooleanBox flagHolder = (BooleanBox)second;
                    Visitor visitor = (Visitor)payload;
                    boolean filterResult = visitor.acceptFilter(filter);
                    // The flag is a sticky OR across calls: once any filter is accepted it stays
                    // true and this returns false from then on; until then it returns true.
                    flagHolder.value = flagHolder.value || filterResult;
                    return !flagHolder.value;
                }
                case 19:
                {
                    Rule rule = (Rule)first;
                    BooleanBox flagHolder1 = (BooleanBox)second;
                    Visitor visitor1 = (Visitor)payload;
                    // Same sticky OR as case 18, fed by the rule results.
                    boolean ruleResult = visitor1.acceptRule(rule);
                    flagHolder1.value = flagHolder1.value || ruleResult;
                    return !flagHolder1.value;
                }
                case 20:
                {
                    Client client = (Client)first;
                    ArrayList contentEncoding = (ArrayList)second;
                    HeadersBuilder builder1 = (HeadersBuilder)payload;
                    builder1.getClass();
                    // Every client header is copied into the builder before any Content-Encoding
                    // value is appended.
                    client.headers().forEach(new ComposeSlotLambda(builder1, 10));
                    List remaining = new ArrayList();
                    for(Object element : contentEncoding)
                    {
                        element = (String)element;
                        if(!contentEncoding.contains(element))
                        {
                            remaining.add(element);
                        }
                    }

                    // The header is appended only when the collected list is non-empty, joined
                    // with commas, so no empty Content-Encoding value is added.
                    if(!remaining.isEmpty())
                    {
                        builder1.append("Content-Encoding", CollectionsKt.joinToString(remaining, ",", null, null, null, 62));
                    }
                    return Unit.INSTANCE;
                }
                case 21:
                {
                    Toggle toggle = (Toggle)first;
                    Brush brush3 = (Brush)second;
                    ContentDrawScope context3 = (ContentDrawScope)payload;
                    context3.drawContent();
                    // The overlay rectangle is drawn over the content only while the selected or
                    // the highlighted state is true.
                    if((Boolean)toggle.selectedState.getValue() || (Boolean)toggle.highlightedState.getValue())
                    {
                        DrawingScope.drawRect(context3, brush3, 0L, 0L, 0.0F, null, null, 126);
                    }
                    return Unit.INSTANCE;
                }
                case 22:
                {
                    Context context4 = (Context)first;
                    Callback callback = (Callback)second;
                    Uri uri = (Uri)payload;
                    // A null URI is ignored; otherwise the permission is persisted through the
                    // content resolver, so it survives restarts, before the string form goes to
                    // the callback.
                    if(uri != null)
                    {
                        context4.getContentResolver().takePersistableUriPermission(uri, 3);
                        String uriStr = uri.toString();
                        uriStr.getClass();
                        callback.invoke(uriStr);
                    }
                    return Unit.INSTANCE;
                }
                case 23:
                {
                    SettingsStore store = (SettingsStore)first;
                    PreferenceMap preferenceMap = (PreferenceMap)payload;
                    preferenceMap.getClass();
                    // Writes second as the value for the store key in the payload map.
                    preferenceMap.set(store, second);
                    return Unit.INSTANCE;
                }
                case 24:
                {
                    String sql = (String)first;
                    Handler handler = (Handler)second;
                    Node node = (Node)payload;
                    node.getClass();
                    // The handler binds parameters on the fresh statement; the result is the first
                    // column of the first row narrowed from long to int, or 0 when no row comes
                    // back, and the statement is closed even if binding or stepping throws.
                    Statement statement = node.prepare(sql);
                    try
                    {
                        ((StatementBlock)handler.value).invoke(statement);
                        int v;
                        if(statement.step())
                        {
                            v = (int)statement.getLong(0);
                        }
                        else
                        {
                            v = 0;
                        }
                        return v;
                    }
                    finally
                    {
                        statement.close();
                    }
                }
                case 25:
                {
                    LibraryDao libraryDao = (LibraryDao)first;
                    SetVideoIdEntity entity = (SetVideoIdEntity)second;
                    Node node2 = (Node)payload;
                    node2.getClass();
                    // Inserts the entity through the formats mapper on the payload connection.
                    libraryDao.formatsMapper.insert(node2, entity);
                    return Unit.INSTANCE;
                }
                case 26:
                {
                    LibraryDao libraryDao2 = (LibraryDao)first;
                    SongBatch batch = (SongBatch)second;
                    ((Node)payload).getClass();
                    batch.getClass();
                    // Saves an album with its songs and artists; song count and total duration
                    // come from the batch, a null song duration counting as 0, so durations 180,
                    // null and 200 give 380.
                    final ItemChanged songView = batch.info;
                    final String id = songView.id;
                    final String name = songView.name;
                    final String streamUrl = songView.streamUrl;
                    final Integer durationSec = songView.durationSec;
                    final String thumbnail = songView.thumbnail;
                    final List songs = batch.songs;
                    int songsCount = songs.size();
                    int totalDuration = 0;
                    for(Object song : songs)
                    {
                        Integer lenSec = ((ItemSelected)song).duration;
                        totalDuration += lenSec != null? lenSec.intValue(): 0;
                    }
                    // the album is flagged when it is flagged itself or any of its songs is
                    boolean flagged = songView.flagged;
                    if(!flagged)
                    {
                        for(Object song : songs)
                        {
                            if(((ItemSelected)song).flagged)
                            {
                                flagged = true;
                                break;
                            }
                        }
                    }

                    LocalDateTime now = LocalDateTime.now();
                    now.getClass();
                    final AlbumRow entity2 = new AlbumRow(id, name, streamUrl, durationSec, thumbnail, null, songsCount, totalDuration, flagged, now, null, null, null, false);
                    // The album row is inserted in a blocking transaction; a returned id of -1
                    // skips every song, mapping and artist write below.
                    Number insertedId = (Number)Radix.performBlocking(libraryDao2.database, false, true, new Transaction(libraryDao2, entity2, 2));
                    if(insertedId.longValue() != -1L)
                    {
                        final List<NowPlaying> mapped = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(songs, 10));
                        for(Object rowItem : songs)
                        {
                            mapped.add(SongMapper.toNowPlaying((ItemSelected)rowItem));
                        }

                        // Each song first goes through observeChanges, then observeEntry runs for
                        // the songs that already have a download item, and only then are the album
                        // mappings written.
                        for(NowPlaying song : mapped)
                        {
                            libraryDao2.observeChanges(song, new nh1(13));
                        }

                        for(NowPlaying song : mapped)
                        {
                            DownloadItem existing = libraryDao2.getDownloadItem(song.id);
                            if(existing != null)
                            {
                                libraryDao2.observeEntry(existing, song);
                            }
                        }

                        final List<SongAlbumMap> output = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(mapped, 10));
                        int index = 0;
                        // Positions are 0-based in batch order; the negative-index check fires
                        // only after int overflow, and it throws instead of writing a negative
                        // position.
                        for(NowPlaying song : mapped)
                        {
                            int next = index + 1;
                            if(index < 0)
                            {
                                ArrayUtils.throwIndexOverflow();
                                throw null;
                            }
                            output.add(new SongAlbumMap(song.id, id, index));
                            index = next;
                        }

                        for(SongAlbumMap ref : output)
                        {
                            libraryDao2.insertRecord(ref);
                        }

                        final Iterable artists = songView.artists;
                        // Artist writes happen only when the album lists artists; a null list
                        // leaves the album without artist links.
                        if(artists != null)
                        {
                            final List<SongEntry> entries = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(artists, 10));
                            for(Object element : artists)
                            {
                                Tag tag = (Tag)element;
                                String entryId = tag.id;
                                // An artist without an id reuses the id of a stored entry found by
                                // its name; if none is found, a new id is made from LA plus a
                                // random string.
                                if(entryId == null)
                                {
                                    SongEntry existing = libraryDao2.getSongByPath(tag.name);
                                    if(existing != null)
                                    {
                                        entryId = existing.id;
                                    }
                                    else
                                    {
                                        entryId = null;
                                    }
                                    if(entryId == null)
                                    {
                                        entryId = "LA".concat(ProviderValueA.randomString(true, null, (Random)RandomHolder.instance.threadLocal.get()));
                                    }
                                }
                                entries.add(new SongEntry(124, entryId, tag.name, null, null));
                            }

                            // All artist entries are saved before any link is written, and links
                            // take positions 0, 1, 2 and on in the order of the artists list.
                            for(SongEntry entry : entries)
                            {
                                libraryDao2.saveVideo(entry);
                            }

                            final List<SongLink> links = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(entries, 10));
                            int position = 0;
                            for(SongEntry entry : entries)
                            {
                                int next = position + 1;
                                if(position < 0)
                                {
                                    ArrayUtils.throwIndexOverflow();
                                    throw null;
                                }
                                links.add(new SongLink(id, entry.id, position));
                                position = next;
                            }

                            for(SongLink link : links)
                            {
                                libraryDao2.updateEntry(link);
                            }
                        }
                    }

                    return Unit.INSTANCE;
                }
                case 27:
                {
                    LibraryDao songDao = (LibraryDao)first;
                    SongAlbumMap artistRef = (SongAlbumMap)second;
                    Node node1 = (Node)payload;
                    node1.getClass();
                    // Updates the mapping row through the paging-source mapper on the payload
                    // connection.
                    songDao.songPagingSource.update(node1, artistRef);
                    return Unit.INSTANCE;
                }
                case 28:
                {
                    LocalDateTime time = (LocalDateTime)first;
                    String id1 = (String)second;
                    Node node = (Node)payload;
                    node.getClass();
                    Statement statement1 = node.prepare("UPDATE song SET inLibrary = ? WHERE id = ?");
                    try
                    {
                        // Placeholders are 1-based: 1 takes the timestamp as a long, or SQL NULL
                        // when the conversion yields null, and 2 takes the song id; the statement
                        // is closed even when stepping throws.
                        Long addedAt = Base64Encoder.fromDateTime(time);
                        if(addedAt == null)
                            statement1.bindNull(1);
                        else
                            statement1.bindLong(1, addedAt);
                        statement1.bindText(2, id1);
                        boolean is = statement1.step();
                    }
                    finally
                    {
                        statement1.close();
                    }
                    return Unit.INSTANCE;
                }
                default:
                {
                    LibraryDao lib = (LibraryDao)first;
                    ItemKey key = (ItemKey)second;
                    Node n = (Node)payload;
                    n.getClass();
                    // Reached by any caseId outside 0 to 28: inserts the key through the history
                    // mapper.
                    lib.historyMapper.insert(n,key);
                    return Unit.INSTANCE;
                }
            }
        }
        catch(Throwable thrown)
        {
            // rethrow never returns normally; the throw here only gives the compiler a terminating
            // statement.
            throw rethrow(thrown);
        }
    }

    // Rethrows any exception, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
        // with its type and stack trace intact.
        throw (T) thrown;
    }
}
