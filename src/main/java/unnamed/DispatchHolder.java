/*
 * Many unrelated roles share one class: the type picked at construction chooses a role, and data
 * holds that role's state, such as a long list, a LayoutManager, a Toolbar, a spline fling model,
 * config-update bytes, a text-line byte buffer, a Stack of byte pieces or a request. Most methods
 * cast data without checking type, so callers must only call the methods that match the
 * constructor they used, or a ClassCastException follows. Only createFactory and accept branch on
 * type when called, and the int-only constructor uses it to pick which empty state to create.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatMenuAccess;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewAccess;

import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Stack;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class DispatchHolder implements ArgumentVisitor, LayoutAccessor, FloatDecaySpec, FloatRangeCallback, MenuBuilderListener, PairConsumer, IndexedSpecs, ViewBoundsCallback, InstanceProvider {
    // Selects which role this instance plays; data holds the matching state.
    public final int type;
    /**
     * Not final: every constructor but the (int, boolean) one sets it, and that one leaves it
     * null.
     */
    public Object data;

    /**
     * Type 8: copies the given values into a new LongArrayList sized to fit them; a null array
     * gives an empty list.
     */
    public DispatchHolder(long[] values) {
        this.type = 8;
        LongArrayList ids;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            ids = new LongArrayList(copy.length);
            // The copy is inserted at the list's current size, which is 0 for this fresh list, so
            // the values are appended.
            int insertAt = ids.size;
            if (insertAt < 0) {
                CollectionErrors.throwIndexOutOfBounds("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + insertAt;
                long[] content = ids.content;
                // Grows to the larger of the needed size and 1.5 times the current capacity, e.g.
                // capacity 10 needing 12 becomes 15, so repeated appends do not reallocate every
                // time.
                if (content.length < required) {
                    ids.content = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                }
                long[] grown = ids.content;
                int size = ids.size;
                // Only when inserting before the end are the existing elements from insertAt to
                // size shifted right by copy.length to make room.
                if (insertAt != size) {
                    ArraysExt.copyInto(grown, grown, copy.length + insertAt, insertAt, size);
                }
                ArraysExt.copyInto(copy, grown, insertAt, 0, copy.length);
                ids.size += copy.length;
            }
        } else {
            ids = new LongArrayList();
        }
        this.data = ids;
    }

    @Override
    public ArgumentVisitor createEmptyState(ClassReference state, FieldName path) {
        return null;
    }

    @Override
    public int getChildEnd(View view) {
        // Bottom edge including item decorations and the bottom margin; the view's layout params
        // must be MarginLayoutParams or the cast fails.
        return ((RecyclerView.LayoutManager) this.data).getDecoratedBottom(view) + ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).bottomMargin;
    }

    @Override
    public void dismissPopups(OptionsMenu menu) {
        Toolbar toolbar = (Toolbar) this.data;
        // While the overflow menu is not showing, the Toolbar's menu providers prepare the menu.
        if (!toolbar.isOverflowMenuShowing()) {
            AppCompatMenuAccess.menuHost(toolbar).onPrepareMenu(menu);
        }
    }

    @Override
    public float computeScrollPosition(float value, float velocity, long playTimeNanos) {
        long millis = playTimeNanos / 1000000;
        // Fling distance and duration are recomputed from the velocity on every call rather than
        // cached.
        FlingResult info = ((SplineFlingModel) this.data).computeFlingInfo(velocity);
        long duration = info.durationMs;
        // Fraction of the fling already played; e.g. 150 ms into a 600 ms fling gives 0.25, and a
        // zero duration counts as finished (1.0) instead of dividing by zero.
        float progress = duration > 0 ? ((float) millis) / ((float) duration) : 1.0f;
        float distance = info.distance;
        // The signed total distance is scaled by the spline's distance coefficient at that
        // progress and added to the start value, so a negative initial velocity moves the value
        // down.
        return (Math.signum(info.initialVelocity) * distance * SplineTable.sample(progress).distanceCoefficient) + value;
    }

    @Override
    public void handleMessageBytes(Object message) {
        ConfigListenerRegistry registry = (ConfigListenerRegistry) message;
        ConfigUpdate update;
        try {
            // Data is the serialized update given to the type 19 constructor.
            byte[] bytes = (byte[]) this.data;
            ParseRegistry defaultRegistry = ParseRegistry.DEFAULT;
            int runtimeVersion = ProtoRuntime.VERSION;
            // A message that fails to parse returns early, so no observer is told anything.
            update = ConfigUpdate.parseFrom(bytes, ParseRegistry.EMPTY);
        } catch (InvalidMessageException e) {
            registry.getClass();
            return;
        }
        // Ensures notifyChanged runs at most once per message, even if several observers find
        // changed keys.
        boolean notified = false;
        for (ConfigObserver observer : (CopyOnWriteArrayList<ConfigObserver>) registry.observers.list) {
            Collection keys = update.getChangedKeys();
            observer.getClass();
            TaggedWrapper defaultOnlineValueCache = RequestFetcher.DEFAULT_CACHE;
            defaultOnlineValueCache.getClass();
            boolean changed = false;
            // A null or empty key set leaves changed false for this observer.
            if (keys != null && !keys.isEmpty()) {
                for (String key : (Collection<String>) keys) {
                    // Keys with no entry in the shared cache are ignored.
                    ConfigHolder holder = (ConfigHolder) ((ConcurrentHashMap) defaultOnlineValueCache.payload).get(key);
                    if (holder != null) {
                        RequestFetcher requestFetcher = holder.config;
                        // A fetcher without forceRefresh marks the update as a change; a
                        // forceRefresh fetcher instead only has its stale pending fetch dropped,
                        // which never triggers a notification.
                        if (!requestFetcher.forceRefresh) {
                            changed = true;
                        } else {
                            PendingFetch pending = requestFetcher.pending;
                            // Stale means cancelled, a status state equal to 3, or a passed
                            // deadline; checking before locking avoids taking the lock in the
                            // common case.
                            if (pending != null && (pending.cancelled || ((FetchStatus) pending.status).state == 3 || requestFetcher.deadline.hasPassed())) {
                                // Check again under the lock before dropping the pending fetch.
                                synchronized (requestFetcher) {
                                    PendingFetch current = requestFetcher.pending;
                                    if (current != null && (current.cancelled || ((FetchStatus) current.status).state == 3 || requestFetcher.deadline.hasPassed())) {
                                        // Clears the pending fetch and counts one invalidation in
                                        // the fetcher's stats.
                                        requestFetcher.pending = null;
                                        ((AtomicInteger) requestFetcher.stats.invalidations).incrementAndGet();
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (changed && !notified) {
                registry.notifier.notifyChanged();
                notified = true;
            }
        }
    }

    @Override
    public void reset() {
    }

    @Override
    public long getDurationNanos(float velocity) {
        // The value scaled by 1000 is truncated to a long before the final multiply, so the result
        // is always a whole multiple of 1,000,000 nanoseconds.
        return (long) (Math.exp(((SplineFlingModel) this.data).computeSplineDeceleration(velocity) / (DecayConstants.DECELERATION_RATE - 1.0d)) * 1000.0d) * 1000000;
    }

    public void writeNewLine() {
        // Data is the HashState buffer that the default branch of the int constructor creates.
        HashState hashState = (HashState) this.data;
        // Bytes 13 then 10 (CR LF) end the line.
        hashState.writeByte((byte) 13);
        hashState.writeByte((byte) 10);
    }

    public void writeHeader(String name, String value) {
        // getClass on a null name or value throws NullPointerException before anything is written,
        // so no partial header reaches the buffer.
        name.getClass();
        value.getClass();
        HashState hashState = (HashState) this.data;
        // Writes the line as name, colon and space, then value.
        BufferText.writeUtf8(hashState, name);
        BufferText.writeUtf8(hashState, ": ");
        BufferText.writeUtf8(hashState, value);
        hashState.writeByte((byte) 13);
        hashState.writeByte((byte) 10);
    }

    public void animateAppearance(RecyclerView.ViewHolder holder, ItemBounds preBounds, ItemBounds postBounds) {
        RecyclerView recyclerView = (RecyclerView) this.data;
        // Recycling stays off while the item animates.
        holder.setIsRecyclable(false);
        ItemMoveAnimator animator = (ItemMoveAnimator) recyclerView.getItemAnimator();
        boolean started = true;
        // No pre-layout bounds or an unchanged top-left corner is treated as a new item: it is
        // reset, hidden at alpha 0 and queued as a pending addition; otherwise it animates a move,
        // so postBounds must be non-null whenever preBounds is.
        if (preBounds == null || (preBounds.left == postBounds.left && preBounds.top == postBounds.top)) {
            animator.resetAnimation(holder);
            holder.itemView.setAlpha(0.0f);
            animator.pendingAdditions.add(holder);
        } else {
            started = animator.animateMove(holder, preBounds.left, preBounds.top, postBounds.left, postBounds.top);
        }
        // The runner is posted only if an animation was queued; the addition path always sets
        // started true.
        if (started) {
            RecyclerViewAccess.postAnimationRunner(recyclerView);
        }
    }

    @Override
    public boolean onMenuItemSelected(OptionsMenu menu, MenuItem menuItem) {
        return false;
    }

    @Override
    public FloatSpec get(int index) {
        // The index is ignored: every index yields the same spec.
        return (FloatSpec) this.data;
    }

    @Override
    public View getChildAt(int index) {
        return ((RecyclerView.LayoutManager) this.data).getChildAt(index);
    }

    public void animatePersistence(RecyclerView.ViewHolder holder, ItemBounds preBounds, ItemBounds postBounds) {
        RecyclerView recyclerView = (RecyclerView) this.data;
        // The holder is taken out of the scrap and tracked as animating before recycling is
        // disabled.
        RecyclerViewAccess.unscrapView(recyclerView, holder);
        RecyclerViewAccess.addAnimatingView(recyclerView, holder);
        holder.setIsRecyclable(false);
        ItemMoveAnimator animator = (ItemMoveAnimator) recyclerView.getItemAnimator();
        animator.getClass();
        // preBounds must be non-null; a null postBounds falls back to the view's current position.
        int fromLeft = preBounds.left;
        int fromTop = preBounds.top;
        View view = holder.itemView;
        int left = postBounds == null ? view.getLeft() : postBounds.left;
        int top = postBounds == null ? view.getTop() : postBounds.top;
        boolean started;
        // A kept item that moved is laid out at its new spot with its size unchanged and animated
        // from the old corner, e.g. top 100 to 200 calls animateMove(0, 100, 0, 200); removed or
        // unmoved items are queued as pending persistent instead.
        if (!RecyclerViewAccess.isRemoved(holder) && (fromLeft != left || fromTop != top)) {
            view.layout(left, top, view.getWidth() + left, view.getHeight() + top);
            started = animator.animateMove(holder, fromLeft, fromTop, left, top);
        } else {
            animator.resetAnimation(holder);
            animator.pendingPersistent.add(holder);
            started = true;
        }
        if (started) {
            RecyclerViewAccess.postAnimationRunner(recyclerView);
        }
    }

    @Override
    public int getChildStart(View view) {
        // Top edge minus the top margin, mirroring getChildEnd.
        return ((RecyclerView.LayoutManager) this.data).getDecoratedTop(view) - ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin;
    }

    @Override
    public float computeDistanceFromVelocity(float value, float velocity) {
        SplineFlingModel model = (SplineFlingModel) this.data;
        double deceleration = model.computeSplineDeceleration(velocity);
        double rate = DecayConstants.DECELERATION_RATE;
        double scale = model.friction * model.physicalCoefficient;
        // Distance is exp(rate / (rate - 1) × deceleration) scaled by friction and the model's
        // physical coefficient.
        float distance = (float) (Math.exp(rate / (rate - 1.0d) * deceleration) * scale);
        // The velocity's sign gives the direction; zero velocity returns value unchanged because
        // signum(0) is 0.
        return Math.signum(velocity) * distance + value;
    }

    public void writeRequestLine(HttpMethod method, String target, String version) {
        // Only method and target are null-checked up front.
        method.getClass();
        target.getClass();
        HashState hashState = (HashState) this.data;
        // Writes method, space (byte 32), target, space, version, then CR LF.
        UiHelpers.writeText(hashState, method.value, 0, 14);
        hashState.writeByte((byte) 32);
        UiHelpers.writeText(hashState, target, 0, 14);
        hashState.writeByte((byte) 32);
        UiHelpers.writeText(hashState, version, 0, 14);
        hashState.writeByte((byte) 13);
        hashState.writeByte((byte) 10);
    }

    @Override
    public void applyAttribute(FieldName name, Object value) {
        // Values of an unexpected type are ignored, leaving the reader's current field unchanged.
        HeaderReader reader = (HeaderReader) this.data;
        String key = name.asString();
        if ("k".equals(key)) {
            if (value instanceof Integer) {
                Integer id = (Integer) value;
                HeaderKind.Companion.getClass();
                // Ids absent from the lookup map fall back to HeaderKind.UNKNOWN rather than null.
                HeaderKind kind = (HeaderKind) HeaderKind.BY_ID.get(id);
                reader.kind = kind == null ? HeaderKind.UNKNOWN : kind;
            }
        } else if ("mv".equals(key)) {
            if (value instanceof int[]) {
                reader.metadataVersion = (int[]) value;
            }
        } else if ("xs".equals(key)) {
            // Empty strings are skipped, so a previous value is kept.
            if ((value instanceof String) && !((String) value).isEmpty()) {
                reader.extraString = (String) value;
            }
        } else if ("xi".equals(key)) {
            if (value instanceof Integer) {
                reader.extraInt = (Integer) value;
            }
        } else if ("pn".equals(key)) {
        }
    }

    public void writeStatusLine(CharSequence message, int code, String version) {
        message.getClass();
        HashState hashState = (HashState) this.data;
        // Line order is version, code, message, each separated by a space and ended by CR LF; the
        // code is written in decimal, e.g. 404 as the text 404.
        UiHelpers.writeText(hashState, version, 0, 14);
        hashState.writeByte((byte) 32);
        UiHelpers.writeText(hashState, String.valueOf(code), 0, 14);
        hashState.writeByte((byte) 32);
        UiHelpers.writeText(hashState, message, 0, 14);
        hashState.writeByte((byte) 13);
        hashState.writeByte((byte) 10);
    }

    @Override
    public int getStart() {
        return ((RecyclerView.LayoutManager) this.data).getPaddingTop();
    }

    public Object createOutputStream(OutputStreamRequest request) {
        // The opened base stream is the first element of the chain.
        OutputStream base = request.backend.openOutput(request.target);
        ArrayList arrayList = new ArrayList();
        arrayList.add(base);
        ArrayList wrappers = request.wrappers;
        if (!wrappers.isEmpty()) {
            int mode = MonitoringOutputStream.DEFAULT_MODE;
            ArrayList monitors = new ArrayList();
            Iterator it = wrappers.iterator();
            if (it.hasNext()) {
                it.next().getClass();
                TempProvider.unsupported();
                return null;
            }
            MonitoringOutputStream monitoring = null;
            if (!monitors.isEmpty()) {
                monitoring = new MonitoringOutputStream(base, monitors);
            }
            if (monitoring != null) {
                arrayList.add(monitoring);
            }
        }
        TransformIterator transforms = request.transforms.listIterator(0);
        if (!transforms.hasNext()) {
            // Reversing puts the last-added stream first, so index 0 is the outermost stream
            // returned and the last element is the base stream.
            Collections.reverse(arrayList);
            StreamSink[] sinks = (StreamSink[]) this.data;
            // With no sinks array nothing is recorded; otherwise only the first sink is told the
            // streams, and only when the base is a TrackedOutputStream.
            if (sinks != null) {
                StreamSink sink = sinks[0];
                sink.getClass();
                OutputStream innermost = (OutputStream) ListUtils.last(arrayList);
                if (innermost instanceof TrackedOutputStream) {
                    sink.tracked = (TrackedOutputStream) innermost;
                    sink.outermost = (OutputStream) arrayList.get(0);
                }
            }
            return (OutputStream) arrayList.get(0);
        } else if (transforms.next() == null) {
            OutputStream innermost = (OutputStream) ListUtils.last(arrayList);
            throw null;
        } else {
            TempProvider.unsupported();
            return null;
        }
    }

    @Override
    public Object createFactory() {
        switch (this.type) {
            case 20:
                ProviderHolder holder = (ProviderHolder) this.data;
                // Type 20 wraps the holder's delegate provider in an adapter, then in a caching
                // provider.
                return new CachedProvider(new ProviderAdapter((InstanceProvider) holder.delegate));
            default:
                InstanceProvider provider = (InstanceProvider) this.data;
                Object lock = AppComponentHolder.LOCK;
                // Other types treat data as a provider whose factory is a LazyValue, and return
                // its value as a SharedComponent.
                return (SharedComponent) ((LazyValue) provider.createFactory()).getValue();
        }
    }

    @Override
    public float getInitialPhase() {
        return 0.0f;
    }

    @Override
    public Object onPositionChanged(MotionScope scope, Float initialValue, Float initialVelocity, Action2 action2, Continuation resultContinuation2) {
        float value = initialValue.floatValue();
        float velocity = initialVelocity.floatValue();
        co state = CanvasHelper.dimensionOf(0.0f, velocity, 28);
        float abs = Math.abs(value);
        // Passes the magnitude of value carrying the velocity's sign, the raw value, the
        // velocity-based initial state and data as the decay spec, and returns animateDecay's
        // result unchanged.
        Object result = DecayAnimations.animateDecay(scope, Math.signum(velocity) * abs, value, state, (DecaySpec) this.data, action2, resultContinuation2);
        return result;
    }

    @Override
    public float getVelocityAtTime(long playTimeNanos, float velocity) {
        long millis = playTimeNanos / 1000000;
        FlingResult info = ((SplineFlingModel) this.data).computeFlingInfo(velocity);
        long duration = info.durationMs;
        // Samples the spline's velocity coefficient at the played fraction, using 1.0 for a zero
        // duration as computeScrollPosition does.
        float coefficient = SplineTable.sample(duration > 0 ? ((float) millis) / ((float) duration) : 1.0f).velocityCoefficient;
        // Distance over duration in milliseconds, times 1000, gives a per-second velocity carrying
        // the initial velocity's sign.
        return Math.signum(info.initialVelocity) * coefficient * info.distance / duration * 1000.0f;
    }

    @Override
    public void onBind(FieldName name, ClassLiteral literal) {
    }

    @Override
    public ArrayArgumentVisitor getStateFor(FieldName name) {
        String key = name.asString();
        // Keys d1 and d2 get array visitors tagged 0 and 1; every other key gets null.
        if ("d1".equals(key)) {
            return new ArrayValueVisitor(this, 0);
        }
        if ("d2".equals(key)) {
            return new ArrayValueVisitor(this, 1);
        }
        return null;
    }

    @Override
    public int getEnd() {
        RecyclerView.LayoutManager layoutManager = (RecyclerView.LayoutManager) this.data;
        // E.g. height 800 with bottom padding 16 gives an end of 784.
        return layoutManager.getHeight() - layoutManager.getPaddingBottom();
    }

    @Override
    public void onUpdate(FieldName name, ClassReference reference, FieldName valueName) {
    }

    public DispatchHolder(Object data, int type) {
        this.type = type;
        this.data = data;
    }

    /**
     * Type 19 keeps only the bytes that handleMessageBytes parses; the context is not stored.
     */
    public DispatchHolder(SessionContext context, byte[] bytes) {
        this.type = 19;
        this.data = bytes;
    }

    /**
     * Type 3 keeps only the registry; the map is not stored.
     */
    public DispatchHolder(NodeRegistry registry, LinkedHashMap map) {
        this.type = 3;
        this.data = registry;
    }

    public DispatchHolder(int type) {
        this.type = type;
        // Type 5 gets the Stack pushByteString uses, 6 a mutable state starting false, 22 an
        // AtomicInteger, and any other type a HashState for the line writers.
        switch (type) {
            case 5:
                this.data = new Stack();
                return;
            case 6:
                this.data = UiUtilsKt.mutableStateOf(Boolean.FALSE);
                return;
            case 22:
                this.data = new AtomicInteger();
                return;
            default:
                this.data = new HashState();
                return;
        }
    }

    public DispatchHolder(ScreenDensity density) {
        this.type = 9;
        // Type 9: the spline model behind the fling methods, built with the default friction and
        // the given density.
        this.data = new SplineFlingModel(FlingDefaults.FRICTION, density);
    }

    public DispatchHolder(ViewOwner owner) {
        this.type = 14;
        // Type 14 holds the owner weakly, so this holder does not keep it reachable.
        this.data = new WeakReference(owner);
    }

    public DispatchHolder(int type, boolean unused) {
        this.type = type;
    }

    public void pushByteString(ImmutableBytes bytes) {
        // Only balanced pieces go on the Stack in data; unbalanced ropes are split below.
        if (bytes.isBalanced()) {
            int size = bytes.size();
            int[] minLengths = RopeBytes.MIN_LENGTH_BY_DEPTH;
            // A miss returns -(insertion point) - 1; e.g. a size between table entries 2 and 3
            // returns -4, which becomes depth 2.
            int depth = Arrays.binarySearch(minLengths, size);
            if (depth < 0) {
                // Not found: use the depth just below the insertion point.
                depth = -(depth + 1) - 1;
            }
            int i = minLengths[depth + 1];
            Stack stack = (Stack) this.data;
            // Pushed without merging when the stack is empty or the top piece is at least the next
            // depth's minimum length.
            if (stack.isEmpty() || ((ImmutableBytes) stack.peek()).size() >= i) {
                stack.push(bytes);
                return;
            }
            // Otherwise the top is popped and smaller pieces under it are folded in, older bytes
            // on the left, so byte order is kept.
            int i2 = minLengths[depth];
            ImmutableBytes merged = (ImmutableBytes) stack.pop();
            while (!stack.isEmpty() && ((ImmutableBytes) stack.peek()).size() < i2) {
                merged = new RopeBytes((ImmutableBytes) stack.pop(), merged);
            }
            // The new piece is always joined on the right, after everything already merged.
            RopeBytes rope = new RopeBytes(merged, bytes);
            // Keeps absorbing lower entries while they are shorter than the minimum for the rope's
            // new depth, then pushes the result.
            while (!stack.isEmpty()) {
                int[] depthLengths = RopeBytes.MIN_LENGTH_BY_DEPTH;
                int ropeDepth = Arrays.binarySearch(depthLengths, rope.totalLength);
                if (ropeDepth < 0) {
                    ropeDepth = -(ropeDepth + 1) - 1;
                }
                int i4 = depthLengths[ropeDepth + 1];
                if (((ImmutableBytes) stack.peek()).size() >= i4) {
                    break;
                }
                rope = new RopeBytes((ImmutableBytes) stack.pop(), rope);
            }
            stack.push(rope);
        } else if (bytes instanceof RopeBytes) {
            RopeBytes rope = (RopeBytes) bytes;
            pushByteString(rope.left);
            pushByteString(rope.right);
        } else {
            // Any other unbalanced type is reported and not pushed.
            String className = String.valueOf(bytes.getClass());
            ErrorKt.reportError(StringConcat.build(new StringBuilder(className.length() + 49), "Has a new type of ByteString been created? Found ", className));
        }
    }

    @Override
    public void accept(Object target, Object result) {
        try {
            switch (this.type) {
                // Type 15: writes the interface token, then 0 for a null request or 1 followed by
                // the request's own parcel form.
                case 15: {
                    ServiceClient client = (ServiceClient) target;
                    TaskCompletion completion = (TaskCompletion) result;
                    RemoteProxy proxy = (ServiceProxy) client.p();
                    RequestParcel request = (RequestParcel) this.data;
                    Parcel obtain = Parcel.obtain();
                    obtain.writeInterfaceToken(proxy.descriptor);
                    int marker = ParcelHelper.marker;
                    if (request == null) {
                        obtain.writeInt(0);
                    } else {
                        obtain.writeInt(1);
                        request.writeToParcel(obtain, 0);
                    }
                    try {
                        // No reply parcel is passed; the finally block recycles the parcel even if
                        // transact throws.
                        proxy.remote.transact(1, obtain, null, 1);
                    } finally {
                        obtain.recycle();
                    }
                    // The task completes with null as soon as the transaction returns.
                    completion.task.setResult(null);
                    return;
                }
                // Type 17 does not complete the task itself; the completion goes to the
                // ResultForwarder, which the callback stub wraps.
                case 17: {
                    StatusListener listener = (StatusListener) this.data;
                    TaskCompletion completion = (TaskCompletion) result;
                    ApiClient client = (ApiClient) target;
                    ResultForwarder forwarder = new ResultForwarder(listener, completion);
                    RemoteProxy proxy = (ApiServiceProxy) client.p();
                    IInterface callback = new CallbackStub(forwarder);
                    Parcel parcel = proxy.obtainData();
                    int marker = ParcelMarker.marker;
                    parcel.writeInt(1);
                    // The callback binder is written as field 1 inside a header that finishHeader
                    // closes, so begin and finish must stay paired around the fields.
                    int header = ParcelWriter.beginHeader(parcel, 20293);
                    ParcelWriter.writeBinder(parcel, 1, callback.asBinder());
                    ParcelWriter.finishHeader(parcel, header);
                    proxy.transactOneWay(parcel, 2004);
                    return;
                }
                // Any other type runs the ClientAction held in data against the client, then
                // completes with null.
                default: {
                    TaskCompletion completion = (TaskCompletion) result;
                    ApiClient client = (ApiClient) target;
                    ((ClientAction) this.data).run(client);
                    completion.setResult(null);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as those thrown by transact leave unchanged, though accept
            // declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown; the return type only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}
