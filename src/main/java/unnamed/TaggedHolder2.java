/*
 * One class that plays many unrelated roles: the int type set by each constructor decides what the
 * three Object slots hold and which methods may be called. The roles include a per-thread value
 * cell (readCurrentValue/setValue), a styled-attribute reader (obtain and the getters), a border
 * draw cache (dispatchRequest), Nearby binder calls (accept), request/response/scope delegation,
 * flag-snapshot loading (loadFlagSnapshot/getFile), subscription recording, a linked text builder
 * (appendNode/toString), a level-filtered logger and window-layout state dispatch. Most methods
 * cast the slots without checking type, so calling a method meant for another role fails with
 * ClassCastException. Some roles build other instances internally, such as type 15 nodes for type
 * 16 and a type 20 holder inside loadFlagSnapshot.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Pair;
import android.util.TypedValue;

import com.google.android.gms.nearby.internal.connection.ParcelByteArray;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Level;

/**
 * One holder class reused for several unrelated roles; {@code type} selects the role
 * and decides what the three generic slots hold.
 */
public class TaggedHolder2 implements RequestView, ResponseView, ScopedComponent, BiCallback {
    /**
     * Set once per instance. Only accept, toString and getComponent read it; every other method
     * trusts the caller to pick the right role.
     */
    public final int type;
    public static TaggedHolder2 sInstance;

    /**
     * The meaning of the three slots depends on type. For example, type 7 holds Context and
     * TypedArray; the per-thread role holds a table reference, a lock object and the main-thread
     * value.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Types 6, 10, 14 and 21 get dedicated contents. Every other type becomes a per-thread value
     * cell whose main-thread value in tertiary starts null, so readCurrentValue returns null on
     * the main thread until setValue runs there.
     */
    public TaggedHolder2(int type) {
        this.type = type;

        switch (type) {
            case 6:
                this.primary = new SimplePool(8);
                break;
            case 10:
                // All three maps hold their keys weakly, so entries disappear once a key is no
                // longer strongly reachable elsewhere.
                this.primary = new WeakHashMap<>();
                this.secondary = new WeakHashMap<>();
                this.tertiary = new WeakHashMap<>();
                break;
            case 14:
                HashMap registered = LoggerRegistry.loggers;
                LogSink sink;
                // The lookup and the insert run under the LoggerRegistry class lock, so concurrent
                // constructions reuse a single "Nearby" sink instead of each storing their own.
                synchronized (LoggerRegistry.class) {
                    HashMap map = LoggerRegistry.loggers;
                    if ((sink = (LogSink) map.get("Nearby")) == null) {
                        ConfigMap overrides = LoggerRegistry.overrides;
                        Object defaultConfig = LoggerRegistry.defaultConfig;
                        Object configured = overrides.get("Nearby");
                        LoggerConfig config = (LoggerConfig) (configured != null ? configured : defaultConfig);
                        map.put("Nearby", sink = new LogSink(LogTags.tagFor("Nearby")));
                    }
                }
                // With Level.OFF in secondary, log() matches none of FINE, INFO, WARNING or SEVERE
                // and writes nothing. copyForNearby gives a copy at INFO that does write.
                Level level = Level.OFF;
                this.primary = sink;
                this.tertiary = "Nearby";
                this.secondary = level;
                break;
            case 21:
                // The flag is flipped by getAndSet in recordSubscriptions, so the checker
                // registration there happens at most once per holder.
                this.primary = new AtomicBoolean(false);
                new ConcurrentHashMap<>();
                // secondary maps a subscription name to its config bytes. tertiary maps a package
                // name to an AtomicReference holding one FlagSubscription or a key-sorted array of
                // them.
                this.secondary = new ConcurrentHashMap<>();
                new ConcurrentHashMap<>();
                this.tertiary = new ConcurrentHashMap<>();
                break;
            default:
                // The reference starts at the shared EMPTY table. Readers get the current table
                // without locking, and setValue uses the plain Object in secondary as the writers'
                // lock.
                this.primary = new AtomicReference<>(ThreadValueTable.EMPTY);
                this.secondary = new Object();
                break;
        }
    }

    /**
     * Leaves all three slots null. Type 15 nodes are built this way, then filled by appendNode
     * (value in secondary, name in primary, next node in tertiary).
     */
    public TaggedHolder2(int type, boolean marker) {
        this.type = type;
    }

    /**
     * Reads the styled attributes once and wraps them with the context as a type 7 holder. The
     * TypedArray must later be released with recycleAttributes.
     */
    public static TaggedHolder2 obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new TaggedHolder2(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    @Override
    public TaggedHolder getHolder() {
        // Valid for type 2 holders, whose tertiary is the wrapped ResponseView.
        return ((ResponseView) this.tertiary).getHolder();
    }

    /**
     * The returned holder shares this holder's sink but logs at INFO instead of the level stored
     * here.
     */
    public TaggedHolder2 copyForNearby() {
        LogSink sink = (LogSink) this.primary;
        Level level = Level.INFO;
        return new TaggedHolder2(sink);
    }

    /**
     * Type 0 only. Caches one draw action in the DrawCache and rebuilds it only when the size
     * changes, the outline is not equal, or no action exists yet; then it runs the action on
     * scope. The start and end tasks are replaced on every call, even when the action is reused.
     */
    public void dispatchRequest(DrawScope scope, Task startTask, Task endTask, DrawSize size, ShapeOutline outline) {
        DrawCache holder = (DrawCache) primary;
        // Handed only to the PathDrawer built in the path-outline branch.
        BorderDrawTask onDraw = new BorderDrawTask(this, 10);
        holder.startTask = startTask;
        holder.endTask = endTask;
        // Size is compared with equals and outline with the null-tolerant areEqual, so an equal
        // new outline object does not force a rebuild.
        if (!size.equals((DrawSize) holder.size) || !ObjectEquality.areEqual(outline, (ShapeOutline) holder.outline) || (Action2) holder.drawAction == null) {
            holder.size = size;
            holder.outline = outline;
            Object o;
            // For a path outline, the cached path is reset, filled with the outline's bounding
            // rectangle, then combined with the outline path using mode 0, and the drawer gets the
            // packed pixel size of the bounds.
            if (outline instanceof PathOutline) {
                PathOutline pathOutline = (PathOutline) outline;
                PathHandle path = pathOutline.path;
                androidx.compose.ui.geometry.Rect bounds = path.getBounds();
                // The PathHolder and its path are created lazily and then kept on the cache. The
                // path-outline and non-uniform rounded-outline branches share them, so later
                // rebuilds reuse one path object.
                if ((PathHolder) holder.pathHolder == null) {
                    holder.pathHolder = new PathHolder();
                }
                PathHolder pathHolder = (PathHolder) holder.pathHolder;
                pathHolder.getClass();
                PathHandle cachedPath = (PathHandle) pathHolder.path;
                if (cachedPath == null) {
                    cachedPath = PathFactory.create();
                    pathHolder.path = cachedPath;
                }
                cachedPath.reset();
                BorderPaths.addRectangle(cachedPath, bounds);
                BorderPaths.combine(cachedPath, cachedPath, path, 0);
                // Packs the rounded-up width into the high 32 bits and the height into the low 32 bits.
                long l = (long) (int) (float) Math.ceil((double) (bounds.getRight() - bounds.getLeft())) << 32
                        | (int) (float) Math.ceil((double) (bounds.getBottom() - bounds.getTop())) & 0xffffffffL;
                o = new PathDrawer(holder, pathOutline, size, bounds, l, onDraw, cachedPath);
            } else if (outline instanceof RoundedOutline) {
                RoundedOutline rounded = (RoundedOutline) outline;
                // A rounded rectangle that passes isUniform gets the lighter type 8 action; any
                // other rounded rectangle goes through the shared path.
                if (BorderPaths.isUniform(rounded.roundRect)) {
                    o = new TaggedAction(8, holder, rounded, size);
                } else {
                    if ((PathHolder) holder.pathHolder == null) {
                        holder.pathHolder = new PathHolder();
                    }

                    PathHolder pathHolder = (PathHolder) holder.pathHolder;
                    pathHolder.getClass();
                    PathHandle cachedPath = (PathHandle) pathHolder.path;
                    if (cachedPath == null) {
                        cachedPath = PathFactory.create();
                        pathHolder.path = cachedPath;
                    }

                    FloatRef k = new FloatRef();
                    // The float reference handed to the rounded drawer starts at NaN.
                    k.value = Float.NaN;
                    StringRef n = new StringRef();
                    o = new RoundedBorderDrawer(holder, k, n, cachedPath, rounded, size, 2);
                }
            } else {
                // For an unrecognised outline the error is reported and the method returns without
                // drawing. Size and outline have already been stored above, while drawAction keeps
                // its previous value.
                if (!(outline instanceof RectOutline)) {
                    ErrorReporter.reportUnknown();
                    return;
                }
                o = new ActionInvoker3(holder, size, 11);
            }
            holder.drawAction = o;
        }

        Action2 drawAction = (Action2) holder.drawAction;
        // getClass throws NullPointerException if no action was ever stored, before invoke runs.
        drawAction.getClass();
        drawAction.invoke(scope);
        return;
    }

    @Override
    public void setBody(Body body) {
        // The getClass call rejects a null body with NullPointerException before it reaches the
        // wrapped response.
        body.getClass();
        ((ResponseView) this.tertiary).setBody(body);
    }

    /**
     * On the main thread this reads tertiary directly. Other threads look their id up in the
     * current table snapshot and get null when that thread has never called setValue.
     */
    public Object readCurrentValue() {
        long threadId = ThreadIds.currentId();
        if (threadId == MainThread.id) {
            return tertiary;
        }

        // No lock is taken. setValue publishes a new table when it adds a thread, and writes into
        // the existing values array when it updates one.
        ThreadValueTable table = (ThreadValueTable) ((AtomicReference) primary).get();
        int index = table.indexOf(threadId);
        if (index >= 0) {
            return table.values[index];
        } else {
            return null;
        }
    }

    /**
     * A resource reference is resolved through the context-based helper first. The TypedArray's
     * own lookup is used when the attribute is missing, holds an inline value (resource id 0), or
     * the helper returns null.
     */
    public ColorStateList getColorStateList(int i) {
        TypedArray f = (TypedArray) secondary;
        if (f.hasValue(i)) {
            int resourceId = f.getResourceId(i, 0);
            if (resourceId != 0) {
                ColorStateList list = Radix.getColorStateList((Context) primary, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }

        return f.getColorStateList(i);
    }

    /**
     * Unlike getColorStateList, a non-zero resource id returns the AppCompatResources result
     * directly, with no fallback to the TypedArray if that result is null.
     */
    public Drawable getDrawableCompat(int i) {
        TypedArray f = (TypedArray) secondary;
        if (f.hasValue(i)) {
            int resourceId = f.getResourceId(i, 0);
            if (resourceId != 0) {
                return androidx.appcompat.content.res.AppCompatResources.getDrawable((Context) primary, resourceId);
            }
        }

        return f.getDrawable(i);
    }

    /**
     * Returns null when the attribute is absent or is not a resource reference; it never falls
     * back to the TypedArray. The load runs while holding the manager's monitor.
     */
    public Drawable getCachedDrawable(int i) {
        if (((TypedArray) secondary).hasValue(i)) {
            int resourceId = ((TypedArray) secondary).getResourceId(i, 0);
            if (resourceId != 0) {
                DrawableTintManager manager = DrawableTintManager.getInstance();
                Context context = (Context) this.primary;
                synchronized (manager) {
                    return manager.delegate.getDrawable(context, resourceId);
                }
            }
        }

        return null;
    }

    /**
     * Returns null for a missing resource id or a restricted context. The TypedValue in tertiary
     * is created on first use and reused by later calls as scratch space for the font load.
     */
    public Typeface getCachedTypeface(int i, int style, FontCallback callback) {
        int resourceId = ((TypedArray) this.secondary).getResourceId(i, 0);
        if (resourceId != 0) {
            // Type 7 holders leave tertiary unset, so the first typeface request allocates it
            // here.
            if ((TypedValue) this.tertiary == null) {
                this.tertiary = new TypedValue();
            }

            Context context = (Context) this.primary;
            TypedValue value = (TypedValue) this.tertiary;
            ThreadLocal cache = FontResources.cache;
            if (!context.isRestricted()) {
                return FontResources.loadFont(context, resourceId, value, style, callback, true);
            }
        }

        return null;
    }

    /**
     * After this the TypedArray must not be read again, so every attribute getter on this holder
     * becomes unusable.
     */
    public void recycleAttributes() {
        ((TypedArray) this.secondary).recycle();
    }

    /**
     * Type 9. The holder counts as resolved when the source's value is no longer the same object
     * captured at construction. If it is unchanged, the answer comes from the parent chain: false
     * with no parent. Example: an unchanged child whose parent's value changed returns true.
     */
    public boolean isResolved() {
        ManagedValueLambda value = (ManagedValueLambda) this.primary;
        if (value.getValue() == tertiary) {
            TaggedHolder2 parent = (TaggedHolder2) this.secondary;
            if ((parent == null) || !parent.isResolved()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Dispatches on type: 17 registers connection callbacks and sends transaction 2006, 18
     * converts a payload and sends 2008, and any other type sends a name plus a status binder as
     * transaction 28. Each path needs its own slot contents.
     */
    @Override
    public void accept(Object o, Object o1) {
        switch (this.type) {
            case 17: {
                TaskCompletion pl = (TaskCompletion) o1;
                NearbyCredentialsClient credentialsClient = (NearbyCredentialsClient) this.primary;
                StatusResultHolder eq = new StatusResultHolder(credentialsClient, pl);
                String f = (String) this.secondary;
                NearbyClient client = (NearbyClient) o;
                ListenerHolder g = (ListenerHolder) this.tertiary;
                Context context = client.context;
                PayloadManager payloadManager = client.payloadManager;
                // The callbacks are added to the client's list before the transaction is sent.
                ConnectionCallbacks callbacks = new ConnectionCallbacks(context, g, payloadManager);
                client.callbacks.add(callbacks);
                BinderProxy ct = (ConnectionsStub) client.getService();
                ParcelableRequestParams params = new ParcelableRequestParams();
                params.callback = new ResultListenerBinder(eq);
                params.name = f;
                params.listener = callbacks;
                Parcel parcel = ct.obtainData();
                int version = ParcelCodec.version;
                // The leading 1 marks a non-null Parcelable ahead of its fields, following the
                // usual binder parcel layout.
                parcel.writeInt(1);
                params.writeToParcel(parcel, 0);
                ct.transact(parcel, 2006);
                return;
            }
            case 18: {
                TaskCompletion pl = (TaskCompletion) o1;
                NearbyCredentialsClient credentialsClient = (NearbyCredentialsClient) this.primary;
                StatusResultHolder eq = new StatusResultHolder(credentialsClient, pl);
                String endpointId = (String) this.secondary;
                // The endpoint id is sent as a one-element array written as field 2 below.
                String[] string2Array = new String[]{endpointId};
                NearbyClient client = (NearbyClient) o;
                Payload g = (Payload) this.tertiary;
                Pair pair2;
                try {
                    // A DctPayload is converted by kind: 1 a request, 2 a bytes response, 3 a
                    // files response, anything else a one-way message, stored as kinds 1 to 4. A
                    // missing or mismatched part throws IllegalArgumentException, which the
                    // IOException handler below does not catch.
                    if (g instanceof DctPayload) {
                        DctPayload dctPayload = (DctPayload) g;
                        TypedBytes n = dctPayload.oneWayMessage;
                        DctRequest l = dctPayload.request;
                        DctResponse m = dctPayload.response;
                        int k = dctPayload.kind;
                        ParcelablePayload parcelable;
                        switch (k) {
                            case 1: {
                                if (l == null) {
                                    throw new IllegalArgumentException("DctPayload is not request.");
                                }
                                Uri uri = (Uri) l.uri;
                                ArrayList<ParcelableHeader> headerList = new ArrayList<>();
                                Map<String, String> map = (Map) l.headers;
                                // With a null header map the request carries an empty header array
                                // rather than null.
                                ParcelableHeader[] headers = new ParcelableHeader[0];
                                if (map != null) {
                                    for (Object object : map.entrySet()) {
                                        ParcelableHeader header = new ParcelableHeader();
                                        header.name = (String) ((Map.Entry) object).getKey();
                                        header.value = (String) ((Map.Entry) object).getValue();
                                        headerList.add(header);
                                    }
                                    headers = (ParcelableHeader[]) ImmutableLists.copyOf(headerList).toArray(new ParcelableHeader[0]);
                                }
                                ParcelableRequest request = new ParcelableRequest();
                                request.uri = uri;
                                request.method = l.method;
                                request.path = (String) l.path;
                                request.headers = headers;
                                parcelable = new ParcelablePayload();
                                // Every branch starts from the same defaults: unknown size -1,
                                // nothing transferred, not cancelled, offset 0.
                                parcelable.size = -1L;
                                parcelable.transferredBytes = 0L;
                                parcelable.cancelled = false;
                                parcelable.offset = 0L;
                                parcelable.type = dctPayload.type;
                                parcelable.id = dctPayload.id;
                                parcelable.request = request;
                                parcelable.kind = 1;
                                byte[] byArray = (byte[]) l.body;
                                // Bodies over 32768 bytes travel in a ParcelByteArray; only a truncated copy stays inline.
                                if (byArray == null || byArray.length <= 32768) {
                                    parcelable.bytes = byArray;
                                    break;
                                }
                                // Example: a 40000-byte body puts all 40000 bytes in largeBytes
                                // and the first 32768 in bytes.
                                ParcelByteArray parcelByteArray = new ParcelByteArray();
                                parcelByteArray.c = byArray;
                                parcelable.largeBytes = parcelByteArray;
                                parcelable.bytes = Arrays.copyOf(byArray, 32768);
                                break;
                            }
                            case 2: {
                                if (m == null) {
                                    throw new IllegalArgumentException("DctPayload is not response.");
                                }
                                if (!(m instanceof BytesResponse)) {
                                    throw new IllegalArgumentException("DctPayload response is not bytes response.");
                                }
                                BytesResponse bytesResponse = (BytesResponse) m;
                                LinkedList<ParcelByteArray> linkedList = new LinkedList<>();
                                // Each response chunk is wrapped in its own ParcelByteArray,
                                // keeping list order.
                                for (byte[] byArray : (List<byte[]>) bytesResponse.items) {
                                    ParcelByteArray parcelByteArray = new ParcelByteArray();
                                    parcelByteArray.c = byArray;
                                    linkedList.add(parcelByteArray);
                                }
                                parcelable = new ParcelablePayload();
                                parcelable.size = -1L;
                                parcelable.transferredBytes = 0L;
                                parcelable.cancelled = false;
                                parcelable.offset = 0L;
                                parcelable.type = dctPayload.type;
                                parcelable.id = dctPayload.id;
                                parcelable.kind = 2;
                                ParcelableResponse response = new ParcelableResponse();
                                response.id = bytesResponse.id;
                                response.code = bytesResponse.code;
                                response.message = bytesResponse.message;
                                response.chunks = (ParcelByteArray[]) ImmutableLists.copyOf(linkedList).toArray(new ParcelByteArray[0]);
                                response.id = bytesResponse.id;
                                response.extras = bytesResponse.extras;
                                parcelable.response = response;
                                break;
                            }
                            case 3: {
                                if (m == null) {
                                    throw new IllegalArgumentException("DctPayload is not response.");
                                }
                                if (!(m instanceof FilesResponse)) {
                                    throw new IllegalArgumentException("DctPayload response is not files response.");
                                }
                                FilesResponse filesResponse = (FilesResponse) m;
                                LinkedList<ParcelableFileData> linkedList = new LinkedList<>();
                                // Each pair carries raw bytes first and the file data (descriptor,
                                // size, uri) second.
                                for (Pair pair4 : (List<? extends Pair>) filesResponse.items) {
                                    ParcelableFileData fileData = new ParcelableFileData();
                                    fileData.data = (byte[]) pair4.first;
                                    Object second = pair4.second;
                                    fileData.descriptor = ((FilePayloadData) second).descriptor;
                                    fileData.length = ((FilePayloadData) second).size;
                                    fileData.uri = ((FilePayloadData) second).uri;
                                    linkedList.add(fileData);
                                }
                                ImmutableSeq files = ImmutableLists.copyOf(linkedList);
                                parcelable = new ParcelablePayload();
                                parcelable.size = -1L;
                                parcelable.transferredBytes = 0L;
                                parcelable.cancelled = false;
                                parcelable.offset = 0L;
                                parcelable.type = dctPayload.type;
                                parcelable.id = dctPayload.id;
                                parcelable.kind = 3;
                                ParcelableResponse response = new ParcelableResponse();
                                response.id = filesResponse.id;
                                response.code = filesResponse.code;
                                response.message = filesResponse.message;
                                response.files = (ParcelableFileData[]) files.toArray(new ParcelableFileData[0]);
                                response.id = filesResponse.id;
                                response.extras = filesResponse.extras;
                                parcelable.response = response;
                                break;
                            }
                            default: {
                                // Any kind other than 1, 2 or 3 must carry a one-way message; its
                                // text and bytes are copied out.
                                if (n == null) {
                                    throw new IllegalArgumentException("DctPayload is not one way message.");
                                }
                                ParcelableMessage message = new ParcelableMessage();
                                message.text = (String) n.primary;
                                ParcelByteArray parcelByteArray = new ParcelByteArray();
                                parcelByteArray.c = (byte[]) n.secondary;
                                message.data = parcelByteArray;
                                parcelable = new ParcelablePayload();
                                parcelable.size = -1L;
                                parcelable.transferredBytes = 0L;
                                parcelable.cancelled = false;
                                parcelable.offset = 0L;
                                parcelable.type = dctPayload.type;
                                parcelable.id = dctPayload.id;
                                parcelable.message = message;
                                parcelable.kind = 4;
                            }
                        }
                        // No pipes are created for Dct payloads, so the stream-pumping step after
                        // the transaction is skipped.
                        pair2 = Pair.create(parcelable, Absent.INSTANCE);
                    } else {
                        // Plain payloads: type 1 is bytes, 2 a file, 3 a stream. An unknown type
                        // is logged as a what-a-terrible-failure error and thrown as
                        // IllegalArgumentException.
                        int j = g.type;
                        switch (j) {
                            case 1: {
                                ParcelablePayload parcelable = new ParcelablePayload();
                                parcelable.size = -1L;
                                parcelable.transferredBytes = 0L;
                                parcelable.cancelled = false;
                                parcelable.offset = 0L;
                                parcelable.id = g.id;
                                parcelable.type = j;
                                byte[] byArray = g.bytes;
                                // The same 32768-byte inline limit as request bodies applies here.
                                if (byArray == null || byArray.length <= 32768) {
                                    parcelable.bytes = byArray;
                                } else {
                                    ParcelByteArray parcelByteArray = new ParcelByteArray();
                                    parcelByteArray.c = byArray;
                                    parcelable.largeBytes = parcelByteArray;
                                    parcelable.bytes = Arrays.copyOf(byArray, 32768);
                                }
                                pair2 = Pair.create(parcelable, Absent.INSTANCE);
                                break;
                            }
                            case 2: {
                                FilePayloadData fileData = g.file;
                                // A file payload must carry file data. The path is null when only
                                // a uri is present; size, offset, options and metadata come from
                                // the payload.
                                Preconditions.checkNotNull(fileData, "File cannot be null for Payload.Type.FILE");
                                File file = fileData.file;
                                String path = file == null ? null : file.getAbsolutePath();
                                Uri uri = fileData.uri;
                                ParcelablePayload parcelable = new ParcelablePayload();
                                parcelable.id = g.id;
                                parcelable.type = g.type;
                                parcelable.fileDescriptor = fileData.descriptor;
                                parcelable.uri = uri;
                                parcelable.filePath = path;
                                parcelable.size = fileData.size;
                                parcelable.transferredBytes = 0L;
                                parcelable.cancelled = false;
                                parcelable.offset = g.offset;
                                parcelable.options = g.options;
                                parcelable.metadata = g.metadata;
                                pair2 = Pair.create(parcelable, Absent.INSTANCE);
                                break;
                            }
                            case 3: {
                                ParcelFileDescriptor[] parcelFileDescriptorArray;
                                ParcelFileDescriptor[] parcelFileDescriptorArray2;
                                try {
                                    // Each createPipe returns a read end at index 0 and a write
                                    // end at index 1. The read ends go to the service inside the
                                    // parcelable, and both write ends stay here for pumping data.
                                    parcelFileDescriptorArray2 = ParcelFileDescriptor.createPipe();
                                    parcelFileDescriptorArray = ParcelFileDescriptor.createPipe();
                                }
                                catch (IOException iOException) {
                                    String string3 = String.format("Unable to create PFD pipe for streaming payload %d from client to service.", g.id);
                                    Log.e("NearbyConnections", string3, iOException);
                                    // The rethrown IOException reaches the outer handler, which
                                    // fails the task with status 8013 without sending anything.
                                    throw iOException;
                                }
                                ParcelablePayload parcelable = new ParcelablePayload();
                                parcelable.size = -1L;
                                parcelable.transferredBytes = 0L;
                                parcelable.cancelled = false;
                                parcelable.offset = 0L;
                                parcelable.id = g.id;
                                parcelable.type = g.type;
                                parcelable.fileDescriptor = parcelFileDescriptorArray2[0];
                                parcelable.streamDescriptor = parcelFileDescriptorArray[0];
                                parcelable.transferredBytes = 0L;
                                parcelable.offset = g.offset;
                                Pair pipeEnds = Pair.create(parcelFileDescriptorArray2[1], parcelFileDescriptorArray[1]);
                                // Present carries the two write ends out of the conversion, which
                                // is how the code after the transaction tells a stream payload
                                // apart.
                                pair2 = Pair.create(parcelable, new Present(Objects.requireNonNull(pipeEnds)));
                                break;
                            }
                            default: {
                                String string3 = String.format("Outgoing Payload %d has unknown type %d", g.id, g.type);
                                IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException(string3);
                                Log.wtf("NearbyConnections", "Unknown payload type!", illegalArgumentException2);
                                throw illegalArgumentException2;
                            }
                        }
                    }
                }
                catch (IOException iOException) {
                    Log.w("NearbyConnectionsClient", "Failed to create a Parcelable Payload.", iOException);
                    eq.fail(NearbyClient.statusFor(8013));
                    return;
                }
                // The request is laid out as a field-numbered object: listener binder (1),
                // endpoints (2), payload (3), and two four-byte integer fields (4 and 5) set to 0.
                // The header is opened with beginObject and closed with finishObject.
                BinderProxy ct = (ConnectionsStub) client.getService();
                ResultListenerBinder listener = new ResultListenerBinder(eq);
                ParcelablePayload first = (ParcelablePayload) pair2.first;
                Parcel parcel = ct.obtainData();
                int version = ParcelCodec.version;
                parcel.writeInt(1);
                int start = ParcelWriter.beginObject(parcel, 20293);
                ParcelWriter.writeBinder(parcel, 1, listener);
                ParcelWriter.writeStringArray(parcel, 2, string2Array);
                ParcelWriter.writeParcelable(parcel, 3, first, 0);
                // writeHeader declares field 4 with a 4-byte length, and the next writeInt
                // supplies its value.
                ParcelWriter.writeHeader(parcel, 4, 4);
                parcel.writeInt(0);
                ParcelWriter.writeHeader(parcel, 5, 4);
                parcel.writeInt(0);
                ParcelWriter.finishObject(parcel, start);
                ct.transact(parcel, 2008);
                // Only stream payloads carry pipe ends, so every other payload is done once the
                // transaction is sent.
                if (!((Maybe) pair2.second).isPresent()) return;
                Pair pipeEnds = (Pair) ((Maybe) pair2.second).get();
                PayloadManager payloadManager = client.payloadManager;
                // Without a payload manager, nothing is registered or started for the pipes.
                if (payloadManager == null) return;

                PayloadStream stream = g.stream;
                Preconditions.checkNotNull(stream);
                // The input stream over the source descriptor is created once and kept in
                // stream.secondary, so repeated sends of the same stream reuse it.
                if ((ParcelFileDescriptor.AutoCloseInputStream) stream.secondary == null) {
                    ParcelFileDescriptor sourceDescriptor = (ParcelFileDescriptor) stream.primary;
                    Preconditions.checkNotNull(sourceDescriptor);
                    stream.secondary = new ParcelFileDescriptor.AutoCloseInputStream(sourceDescriptor);
                }

                ParcelFileDescriptor.AutoCloseInputStream input = (ParcelFileDescriptor.AutoCloseInputStream) stream.secondary;
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) pipeEnds.first;
                ParcelFileDescriptor.AutoCloseOutputStream autoCloseOutputStream = new ParcelFileDescriptor.AutoCloseOutputStream(parcelFileDescriptor);
                ParcelFileDescriptor parcelFileDescriptor2 = (ParcelFileDescriptor) pipeEnds.second;
                ParcelFileDescriptor.AutoCloseOutputStream autoCloseOutputStream2 = new ParcelFileDescriptor.AutoCloseOutputStream(parcelFileDescriptor2);
                ParcelablePayload payload = (ParcelablePayload) pair2.first;
                long payloadId = g.id;
                // The input, the first pipe's output and the parcelable are registered under the
                // payload id while the manager's monitor is held. The pump then starts on the
                // manager's executor with both outputs.
                synchronized (payloadManager) {
                    LongMap streams = payloadManager.streams;
                    Long key = payloadId;
                    streams.put(key, input);
                    payloadManager.files.put(key, autoCloseOutputStream);
                    payloadManager.payloads.put(key, payload);
                    StreamPump pump = new StreamPump(payloadManager, input, autoCloseOutputStream, payloadId, autoCloseOutputStream2);
                    payloadManager.executor.execute(pump);
                    return;
                }
            }
            default: {
                TaskCompletion pl = (TaskCompletion) o1;
                NearbyServiceClient serviceClient = (NearbyServiceClient) o;
                // Default role: the name from secondary is written before the status binder built
                // from the callback and listener; the service gets them in that order.
                BinderProxy ct = (ServiceStub) serviceClient.getService();
                StatusCallback callback = (StatusCallback) this.primary;
                ListenerHolder g = (ListenerHolder) this.tertiary;
                StatusBinder binder = new StatusBinder(callback, g);
                String f = (String) this.secondary;
                Parcel parcel = ct.obtainData();
                parcel.writeString(f);
                int version = ParcelCodec.version;
                parcel.writeStrongBinder(binder);
                ct.transact(parcel, 28);
            }
        }

    }

    /**
     * On the main thread only tertiary is written, with no lock. Other threads lock on secondary.
     * An existing entry is overwritten in place; a new thread gets a fresh table from with().
     * Example: thread 42's first write publishes table.with(42, v), and its second replaces
     * values[index].
     */
    public void setValue(Object value) {
        long threadId = ThreadIds.currentId();
        if (threadId == MainThread.id) {
            this.tertiary = value;
        } else {
            synchronized (secondary) {
                ThreadValueTable table = (ThreadValueTable) ((AtomicReference) this.primary).get();
                int index = table.indexOf(threadId);
                if (index >= 0) {
                    table.values[index] = value;
                } else {
                    ((AtomicReference) this.primary).set(table.with(threadId, value));
                }
            }
        }

    }

    @Override
    public RequestMethod getMethod() {
        return ((RequestView) tertiary).getMethod();
    }

    /**
     * Builds a type 14 logger at INFO; this is how copyForNearby makes its copy.
     */
    public TaggedHolder2(LogSink sink) {
        this.type = 14;
        Level info = Level.INFO;
        this.primary = sink;
        this.tertiary = "Nearby";
        this.secondary = info;
    }

    /**
     * Type 16 text builder. A fresh type 15 node serves as both head (secondary) and tail
     * (tertiary). appendNode links nodes after the tail, and toString starts after the head, so
     * the head itself is never printed. primary holds the label.
     */
    public TaggedHolder2(String name) {
        this.type = 16;

        TaggedHolder2 f = new TaggedHolder2(15, false);
        this.secondary = f;
        this.tertiary = f;

        this.primary = name;
    }

    /**
     * Type 20. getFile reads a directory string from the secondary provider and a name string from
     * the tertiary provider; CachedProvider wraps each loader.
     */
    public TaggedHolder2(PackageConfig config, String name) {
        this.type = 20;

        this.primary = SnapshotDefaults.DEFAULT;
        this.secondary = new CachedProvider(new TaggedPair(this, config, 29));
        this.tertiary = new CachedProvider(new PathLoader(this, name, 22));
    }

    /**
     * Type 22, used by loadFlagSnapshot: primary supplies storage and app info, tertiary is the
     * full name, and secondary provides this holder's own snapshot path.
     */
    public TaggedHolder2(AppComponentHolder holder, String name) {
        this.type = 22;

        this.primary = holder;
        this.tertiary = name;
        this.secondary = new CachedProvider(new PathLoader(holder, name, 0));
    }

    /**
     * All three slots come from the caller, so the caller must supply the objects the chosen
     * type's methods will cast to.
     */
    public TaggedHolder2(int type, Object o, Object o1, Object o2) {
        this.type = type;

        this.primary = o;
        this.secondary = o1;
        this.tertiary = o2;
    }

    /**
     * Type 7 attribute reader. tertiary stays null until getCachedTypeface needs its TypedValue.
     */
    public TaggedHolder2(Context context, TypedArray attributes) {
        this.type = 7;
        this.primary = context;
        this.secondary = attributes;
    }

    /**
     * Type 8 keeps the context, the location manager and a new LocationCache together.
     */
    public TaggedHolder2(Context context, LocationManager locationManager) {
        this.type = 8;
        this.tertiary = new LocationCache();
        this.primary = context;
        this.secondary = locationManager;
    }

    public TaggedHolder2(ReflectiveOwner owner, List[] lists, Method method) {
        this.type = 11;
        // getClass rejects a null owner with NullPointerException; the lists and method are stored
        // unchecked.
        owner.getClass();
        primary = owner;
        secondary = lists;
        tertiary = method;
    }

    /**
     * Type 4. Per-activity layout states live in a weak map guarded by the ReentrantLock, and
     * listeners are read through the DispatchHolder in primary.
     */
    public TaggedHolder2(DispatchHolder holder) {
        this.type = 4;
        this.primary = holder;
        this.secondary = new ReentrantLock();
        this.tertiary = new WeakHashMap<>();
    }

    public TaggedHolder2(BoundComponent component, Scope scope, RequestView request) {
        this.type = 1;
        // Scope and request are null-checked; the component may be null.
        scope.getClass();
        request.getClass();
        primary = component;
        secondary = scope;
        tertiary = request;
    }

    public TaggedHolder2(BoundComponent component, Scope scope, ResponseView response) {
        this.type = 2;
        // Scope and response are null-checked; the component may be null.
        scope.getClass();
        response.getClass();
        primary = component;
        secondary = scope;
        tertiary = response;
    }

    public TaggedHolder2(ManagedValueLambda source, TaggedHolder2 parent) {
        this.type = 9;
        this.primary = source;
        this.secondary = parent;
        // The current value is captured now; isResolved later checks identity against this
        // snapshot.
        this.tertiary = source.getValue();
    }

    /**
     * Type 0 starts with an empty DrawCache that dispatchRequest fills in on first use.
     */
    public TaggedHolder2(DrawHost host) {
        this.type = 0;
        tertiary = host;
        primary = new DrawCache();
    }

    @Override
    public CookieStore getCookies() {
        return ((ResponseView) this.tertiary).getCookies();
    }

    @Override
    public AttributeMap getAttributes() {
        return ((RequestView) tertiary).getAttributes();
    }

    @Override
    public CallContext getCallContext() {
        return ((RequestView) tertiary).getCallContext();
    }

    @Override
    public CookieHeaders getRequestCookies() {
        return ((RequestView) tertiary).getRequestCookies();
    }

    @Override
    public Url getUrl() {
        return ((RequestView) tertiary).getUrl();
    }

    @Override
    public Body getBody() {
        return ((ResponseView) tertiary).getBody();
    }

    @Override
    public boolean isCompleted() {
        return ((ResponseView) this.tertiary).isCompleted();
    }

    @Override
    public boolean isClosed() {
        return ((ResponseView) this.tertiary).isClosed();
    }

    @Override
    public Component getComponent() {
        // Both branches return primary cast to BoundComponent, so types 1 and 2 answer the same
        // way.
        switch (type) {
            case 1:
                return (BoundComponent) primary;
            default:
                return (BoundComponent) primary;
        }

    }

    @Override
    public Scope getScope() {
        // getScope and getParentScope both return the same secondary slot.
        return (Scope) this.secondary;
    }

    @Override
    public Url getOriginalUrl() {
        return ((RequestView) tertiary).getOriginalUrl();
    }

    @Override
    public Scope getParentScope() {
        return (Scope) this.secondary;
    }

    /**
     * File storage counts as supported when the storage reports itself available and lists FILE
     * among its types.
     */
    public boolean supportsFileStorage() {
        StorageInfo info = ((FlagStorage) ((AppComponentHolder) primary).lazyStore.get()).getStorageInfo();
        return info.isAvailable() && info.getTypes().contains(StorageKind.FILE);
    }

    /**
     * Type 22. If the app context is inaccessible, returns an empty snapshot with status (3, 17);
     * if BootState reports locked, returns (3, 18). Otherwise it tries the shared storage file,
     * then this holder's own snapshot file. A non-null snapshot from the shared step, even an
     * empty one, skips the second step.
     */
    public LoadResult loadFlagSnapshot() {
        String g = (String) this.tertiary;
        AppComponentHolder d = (AppComponentHolder) this.primary;
        if (!BootState.canAccess(d.appContext)) {
            FlagSnapshot empty = FlagSnapshot.empty();
            LoadStatus k = new LoadStatus(3, 17, false);
            return new LoadResult(empty, k);
        } else {
            if (!BootState.isLocked()) {
                int n;
                SharedStorageConfig storageConfig = ((FlagStorage) d.lazyStore.get()).getSharedConfig();
                PackageConfig packageConfig = storageConfig.config;
                StorageKind fileType = StorageKind.FILE;
                // The part before '#' is the package name; a name with '@' and no '#' is rejected.
                int indexOf = g.indexOf("#");
                String packageName;
                // Example: "app.one#extra" yields package "app.one"; "a@b" is reported and the
                // method returns null instead of a result.
                if (indexOf < 0) {
                    if (g.contains("@")) {
                        ErrorLog.report("Invalid package name: ".concat(g));
                        return null;
                    }
                    packageName = g;
                } else {
                    packageName = g.substring(0, indexOf);
                }
                // Checks run in order. Unsupported storage gives 14; disabled storage or no FILE
                // type gives 3; config version 0 gives 4; not in a non-empty allow list gives 5; a
                // blocked package gives 6; otherwise 0 allows the shared read.
                if (storageConfig.supported) {
                    if (!storageConfig.storageEnabled || !storageConfig.storageTypes.contains(fileType)) {
                        n = 3;
                    } else if (packageConfig.getVersion() == 0) {
                        n = 4;
                    } else {
                        List allowed = storageConfig.allowedPackages;
                        // An empty allow list permits every package; only the block list then
                        // applies.
                        if (!allowed.isEmpty() && !allowed.contains(packageName)) {
                            n = 5;
                        } else if (storageConfig.blockedPackages.contains(packageName)) {
                            n = 6;
                        } else {
                            n = 0;
                        }
                    }
                } else {
                    n = 14;
                }
                SnapshotLoad load;
                loading:
                {
                    // A non-zero code skips the shared read: snapshot stays null and the code is
                    // recorded with the shared flag true, so the own-file fallback below runs.
                    if (n != 0) {
                        LoadStatus k = new LoadStatus(n, true);
                        load = new SnapshotLoad(null, k);
                    } else {
                        try {
                            String dataDir = storageConfig.dataDir;
                            // An empty data directory is replaced by the app info's dataDir. If
                            // that info is absent, the non-null EMPTY snapshot ends the load with
                            // status (3, 7).
                            if (dataDir.isEmpty()) {
                                Maybe appInfo = (Maybe) d.lazyFactory.get();
                                if (!appInfo.isPresent()) {
                                    FlagLog.log(Level.WARNING, d.getSnapshot(), null, "Unable to get GMS application info, using defaults.");
                                    FlagSnapshot empty = FlagSnapshot.EMPTY;
                                    LoadStatus k = new LoadStatus(3, 7, false);
                                    load = new SnapshotLoad(empty, k);
                                    break loading;
                                }
                                dataDir = ((ApplicationInfo) appInfo.get()).dataDir;
                            }
                            // A temporary type 20 holder, built from the package config and full
                            // name, produces the relative file path inside the shared directory.
                            TaggedHolder2 tb = new TaggedHolder2(packageConfig, g);
                            String separator = File.separator;
                            String directory = storageConfig.directory;
                            String relativePath = tb.getFile().toString();
                            // The capacity is the exact sum of the five pieces. Example: "/d",
                            // "/", "s", "/" and "x.pb" give 2+1+1+1+4 = 9 for "/d/s/x.pb".
                            int length = String.valueOf(dataDir).length() + String.valueOf(separator).length()
                                    + String.valueOf(directory).length() + String.valueOf(separator).length() + relativePath.length();
                            String path = new StringBuilder(length).append(dataDir).append(separator).append(directory).append(separator)
                                    .append(relativePath).toString();
                            // A successful parse returns status (5, 2). A missing file (status 8)
                            // or a parse failure (status 9) leaves the snapshot null so the own
                            // file is tried next. Any other exception yields EMPTY with (3, 10),
                            // which is returned as is.
                            try (InputStream inputStream = new FileInputStream(path)) {
                                FlagSnapshot shared = FlagSnapshot.create(com.google.protobuf.CodedInputStream.newInstance(inputStream), storageConfig.parser.getRegistry());
                                LoadStatus k = new LoadStatus(5, 2, false);
                                load = new SnapshotLoad(shared, k);
                            }
                            catch (FileNotFoundException notFound) {
                                FlagLog.log(Level.INFO, d.getSnapshot(), null, "Shared storage file not found for %s", g);
                                LoadStatus k = new LoadStatus(8, false);
                                load = new SnapshotLoad(null, k);
                            }
                            catch (SnapshotParseException parseException) {
                                FlagLog.log(Level.SEVERE, d.getSnapshot(), parseException, "Failed to parse snapshot from shared storage for %s", g);
                                LoadStatus k = new LoadStatus(9, false);
                                load = new SnapshotLoad(null, k);
                            }
                        }
                        catch (Exception exception) {
                            FlagLog.log(Level.WARNING, d.getSnapshot(), exception, "Failed to read shared file for %s", g);
                            FlagSnapshot empty = FlagSnapshot.EMPTY;
                            LoadStatus k = new LoadStatus(3, 10, false);
                            load = new SnapshotLoad(empty, k);
                        }
                    }
                }

                LoadStatus b = load.status;
                // The shared flag from the first attempt is copied into the fallback's status and
                // decides which failure status is used.
                boolean shared = b.shared;
                FlagSnapshot snapshot = load.snapshot;
                if (snapshot != null) {
                    return new LoadResult(snapshot, b);
                }
                LoadResult result;
                try {
                    // Fallback: parse the file at the path from the secondary provider. On success
                    // the status is 4, keeping the earlier reason and shared flag.
                    String snapshotPath = (String) ((InstanceProvider) this.secondary).get();
                    try (FileInputStream fileInputStream = new FileInputStream(snapshotPath)) {
                        ParseRegistry emptyRegistry = ParseRegistry.EMPTY;
                        int mode = ParserFlags.mode;
                        FlagSnapshot parsed = FlagSnapshot.parseFrom(fileInputStream, ParseRegistry.DEFAULT);
                        LoadStatus k = new LoadStatus(4, b.reason, shared);
                        result = new LoadResult(parsed, k);
                    }
                }
                catch (IOException | RuntimeException exception) {
                    FlagLog.log(Level.INFO, d.getSnapshot(), null, "Unable to retrieve flag snapshot for %s, using defaults.", g);
                    // Both failure results carry empty defaults: (3, 11, true) when the shared
                    // path was involved, (3, 16, false) otherwise.
                    if (shared) {
                        FlagSnapshot empty = FlagSnapshot.empty();
                        LoadStatus k = new LoadStatus(3, 11, true);
                        result = new LoadResult(empty, k);
                    } else {
                        FlagSnapshot empty = FlagSnapshot.EMPTY;
                        LoadStatus k = new LoadStatus(3, 16, false);
                        result = new LoadResult(empty, k);
                    }
                }
                return result;
            }
            FlagSnapshot empty = FlagSnapshot.empty();
            LoadStatus k = new LoadStatus(3, 18, false);
            return new LoadResult(empty, k);
        }
    }

    /**
     * Joins the directory, "/", the name and ".pb", for example "flags" and "app" into
     * "flags/app.pb". The capacity adds 1 for the slash and 3 for the suffix, and String.valueOf
     * counts a null piece as "null".
     */
    public File getFile() {
        String directory = (String) ((InstanceProvider) secondary).get();
        String name = (String) ((InstanceProvider) tertiary).get();
        int capacity = String.valueOf(directory).length() + 1 + String.valueOf(name).length() + 3;
        String path = TextConcat.join(new StringBuilder(capacity), directory, "/", name, ".pb");
        return new File(path);
    }

    public void recordSubscriptions(PackageConfig config, Set packageNames, String name) {
        // The checker is added once per holder, at index 0, and only after a non-empty package set
        // arrives. getAndSet makes concurrent callers agree on a single registration.
        if (!packageNames.isEmpty() && !((AtomicBoolean) this.primary).getAndSet(true)) {
            // Double-checked creation under the class lock, so concurrent callers share one
            // TaggedHolder instance.
            if (TaggedHolder.instance == null) {
                synchronized (TaggedHolder.class) {
                    if (TaggedHolder.instance == null) {
                        TaggedHolder.instance = new TaggedHolder(0);
                    }
                }
            }
            TaggedHolder holder = TaggedHolder.instance;
            WorkActiveChecker checker = WorkActiveChecker.INSTANCE;
            ((CopyOnWriteArrayList) holder.value).add(0, checker);
        }
        byte[] bytes = config.toBytes();
        ((ConcurrentHashMap) this.secondary).compute(name, new BytesRemapper(bytes));
        outer:
        for (String packageName : (Set<String>) packageNames) {
            // putIfAbsent returns null when the new single-subscription reference was stored,
            // which finishes that package. Otherwise the existing reference is merged without
            // locks.
            AtomicReference reference = (AtomicReference) ((ConcurrentHashMap) this.tertiary)
                    .putIfAbsent(packageName, new AtomicReference<>(new FlagSubscription(name, bytes)));
            if (reference != null) {
                while (true) {
                    // The slot holds either one FlagSubscription or an array sorted by key.
                    Object current = reference.get();
                    FlagSubscription[] updated;
                    if (current instanceof FlagSubscription) {
                        FlagSubscription existing = (FlagSubscription) current;
                        // A subscription with the same key gets the new bytes added in place; the
                        // reference is not swapped.
                        if (name.equals(existing.key)) {
                            existing.addValue(bytes);
                            break;
                        }
                        FlagSubscription added = new FlagSubscription(name, bytes);
                        // Two subscriptions become an array ordered by key, so later binary
                        // searches work.
                        if (name.compareTo(existing.key) < 0) {
                            updated = new FlagSubscription[]{added, existing};
                        } else {
                            updated = new FlagSubscription[]{existing, added};
                        }
                    } else {
                        FlagSubscription[] existing = (FlagSubscription[]) current;
                        // The search compares elements against the name string. A miss returns
                        // -(insertion point) - 1, so ~found recovers the slot. Example: keys [a,
                        // c] and name b give found -2, insertAt 1, tail 1, and result [a, b, c].
                        int found = Arrays.binarySearch(existing, name);
                        if (found >= 0) {
                            existing[found].addValue(bytes);
                            break;
                        }
                        int insertAt = ~found;
                        int length = existing.length;
                        int newLength = length + 1;
                        int tail = length - insertAt;
                        // Inserting at the end just extends the array by one; otherwise both
                        // halves are copied around the gap.
                        if (tail == 0) {
                            updated = Arrays.copyOf(existing, newLength);
                        } else {
                            updated = new FlagSubscription[newLength];
                            System.arraycopy(existing, 0, updated, 0, insertAt);
                            System.arraycopy(existing, insertAt, updated, insertAt + 1, tail);
                        }
                        updated[insertAt] = new FlagSubscription(name, bytes);
                    }
                    // Retry the swap while the slot is unchanged; otherwise re-read it.
                    do {
                        if (reference.compareAndSet(current, updated)) {
                            continue outer;
                        }
                    } while (reference.get() == current);
                }
            }
        }
    }

    /**
     * Removes the task from the list stored under the key. The list is written back only when
     * something remains in it; a missing key is ignored.
     */
    public void removeListener() {
        ListenerRegistry registry = (ListenerRegistry) this.primary;
        String key = (String) this.secondary;
        List list = (List) registry.get(key);
        if (list != null) {
            list.remove((Task) this.tertiary);
        }
        if (list != null && !list.isEmpty()) {
            registry.put(key, list);
        }
    }

    /**
     * Type 16 only. A new type 15 node holding value and name is linked after the current tail and
     * becomes the new tail, which keeps toString's order equal to insertion order.
     */
    public void appendNode(Object string, String string2) {
        TaggedHolder2 tb = new TaggedHolder2(15, false);
        ((TaggedHolder2) tertiary).tertiary = tb;
        this.tertiary = tb;
        tb.secondary = string;
        tb.primary = string2;
    }

    /**
     * The message is formatted before the level check, so a bad format throws even when nothing is
     * logged. FINE is dropped; INFO, WARNING and SEVERE map to Android priorities 4, 5 and 6 and
     * write only when isLoggable allows the tag.
     */
    public void log(String format, Object... args) {
        String tag = (String) this.tertiary;
        String message = String.format(format, args);
        Level level = (Level) this.secondary;
        if (!level.equals(Level.FINE)) {
            if (level.equals(Level.INFO)) {
                if (Log.isLoggable(tag, 4)) {
                    Log.i(tag, message);
                    return;
                }
            } else if (level.equals(Level.WARNING)) {
                if (Log.isLoggable(tag, 5)) {
                    Log.w(tag, message);
                    return;
                }
            } else if (level.equals(Level.SEVERE) && Log.isLoggable(tag, 6)) {
                Log.e(tag, message);
            }
        }
    }

    @Override
    public String toString() {
        // Only the type 16 builder renders its nodes; other roles keep Object's default text.
        if (this.type != 16) {
            return super.toString();
        }
        StringBuilder stringBuilder = new StringBuilder(32);
        stringBuilder.append((String) this.primary);
        stringBuilder.append('{');
        // Example: a builder labelled "n" after appendNode(5, "x") and appendNode(new int[]{1, 2},
        // null) prints "n{x=5, [1, 2]}". deepToString gives "[[1, 2]]" and the outer brackets are
        // cut off.
        TaggedHolder2 node = (TaggedHolder2) ((TaggedHolder2) this.secondary).tertiary;
        String separator = "";
        while (node != null) {
            Object value = node.secondary;
            stringBuilder.append(separator);
            String name = (String) node.primary;
            if (name != null) {
                stringBuilder.append(name);
                stringBuilder.append('=');
            }
            if (value != null && value.getClass().isArray()) {
                String text = Arrays.deepToString(new Object[]{value});
                stringBuilder.append(text, 1, text.length() - 1);
            } else {
                stringBuilder.append(value);
            }
            node = (TaggedHolder2) node.tertiary;
            separator = ", ";
        }
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    /**
     * Type 4. Under the lock, an unchanged state returns early and a new one is stored. Listeners
     * are notified after unlocking, so their consumers run without the lock held. Only listeners
     * whose activity equals the argument get the new state.
     */
    public void updateActivityState(Activity activity, WindowLayoutState newState) {
        WeakHashMap states = (WeakHashMap) this.tertiary;
        // A null activity fails here, before the lock is taken.
        activity.getClass();
        ReentrantLock lock = (ReentrantLock) this.secondary;
        lock.lock();
        try {
            if (newState.equals((WindowLayoutState) states.get(activity))) {
                return;
            }
            WindowLayoutState old = (WindowLayoutState) states.put(activity, newState);
        } finally {
            lock.unlock();
        }
        Iterator<ActivityListener> iterator3 = ((ListenerList) ((DispatchHolder) this.primary).data).listeners.iterator();
        iterator3.getClass();
        while (iterator3.hasNext()) {
            ActivityListener listener = iterator3.next();
            if (!listener.activity.equals(activity)) continue;
            listener.state = newState;
            listener.consumer.accept(newState);
        }
        return;
    }
}
