/*
 * One class that plays many unrelated roles, chosen by kind and carried out on a single untyped
 * payload. Each method casts payload to the type its role needs, such as a deque of Long scopes, a
 * Matcher, a MainActivity, a watch manager or connection options. A method therefore works only on
 * an instance built with the matching payload; on any other, the cast throws. Constructors fix
 * kind, and payload either comes from the caller or, for kinds 13 and 16, starts empty.
 * runAndWatch is the only method that replaces payload after construction.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Parcel;
import android.util.TypedValue;

import daybreak.NovaPlayer.calmassistant.R;
import daybreak.novaplayer.MainActivity;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;

public class TaggedWrapper implements TaggedValue, GmsRemoteCall, SourceProvider, ApiConnectionCallback, IndexedSource, MatchStep, ValueSupplier, WrappedValue {
    /**
     * Role tag: accept branches on 11 versus anything else, the int constructor switches on it,
     * and no other method reads it.
     */
    public final int kind;
    /**
     * Shared mutable payload; only runAndWatch reassigns it after construction.
     */
    public Object payload;

    public TaggedWrapper(int kind) {
        this.kind = kind;
        // Kind 13 starts an empty deque of capacity 16 for the scope methods, and kind 16 an empty
        // ConcurrentHashMap; all other kinds leave payload null here.
        switch (kind) {
            case 13:
                payload = new ArrayDeque(16);
                return;
            case 16:
                payload = new ConcurrentHashMap();
                return;
            default:
                return;
        }
    }

    @Override
    public RemoteSource getSource() {
        // Cast to RemoteSourceImpl and returned as a RemoteSource.
        return (RemoteSourceImpl) payload;
    }

    @Override
    public void accept(Object task, Object resultHolder) {
        int i = this.kind;
        // Kind 11 sends connection options: the request parcel gets the callback binder first and
        // the options parcelable second, then transact is called with code 3.
        if (i == 11) {
            com.google.android.gms.common.internal.a client = (ConnectionsServiceClient) task;
            ResultSink completion = (ResultSink) resultHolder;
            ConnectionsResultBinder callback = new ConnectionsResultBinder(2, completion);
            ConnectionsService service = (ConnectionsService) client.p();
            ConnectionOptions options = (ConnectionOptions) this.payload;
            Parcel parcel = service.obtainRequest();
            int marker = ParcelUtils.version;
            parcel.writeStrongBinder(callback);
            ParcelUtils.writeParcelable(parcel, options);
            service.transact(parcel, 3);
            return;
        }
        // Every other kind treats the task as a RemoteClient and payload as a RemoteRequest, and
        // sends only the callback binder, which carries the request, one-way with code 27.
        ResultSink completion2 = (ResultSink) resultHolder;
        RemoteClientService service2 = (RemoteClientService) ((RemoteClient) task).p();
        RemoteResultBinder callback2 = new RemoteResultBinder((RemoteRequest) this.payload, completion2);
        Parcel parcel2 = service2.newRequest();
        int marker2 = ParcelCompat.version;
        parcel2.writeStrongBinder(callback2);
        service2.transactOneWay(parcel2, 27);
    }

    @Override
    public boolean hasMatch() {
        Matcher matcher = (Matcher) this.payload;
        // Matcher.find continues from the end of the previous match, so each call moves to the
        // next match and returns false once none are left.
        return matcher.find();
    }

    public TaggedHolder createSession() {
        // Opens a session from the payload factory and wraps it with tag 29.
        return new TaggedHolder(((SessionFactory) this.payload).openSession(), 29);
    }

    @Override
    public void attachConnection(AsyncResult result) {
        // Payload is the ConnectionsApi; its listener under the "connection" key is unregistered
        // before the API-key request is posted.
        ConnectionsApi connectionsClient = (ConnectionsApi) this.payload;
        ((ListenerTracker) connectionsClient.client).unregister(connectionsClient, "connection");
        ApiManager manager = connectionsClient.manager;
        manager.getClass();
        ApiKeyRequest request = new ApiKeyRequest(connectionsClient.apiKey);
        Handler handler = manager.handler;
        // Message 14 carries the request to the manager's handler, which processes it on that
        // handler's thread.
        handler.sendMessage(handler.obtainMessage(14, request));
        AsyncResult pending = request.completion.task;
    }

    public void applySplashTheme() {
        TypedValue typedValue = new TypedValue();
        MainActivity mainActivity = (MainActivity) this.payload;
        Resources.Theme mTheme = mainActivity.getTheme();
        // All splash attributes are resolved into one reused TypedValue; only the results for the
        // animated icon and the post-splash theme are checked.
        mTheme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true);
        if (mTheme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            int animatedIconId = typedValue.resourceId;
            mTheme.getDrawable(animatedIconId);
        }
        mTheme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true);
        // The activity switches to the post-splash theme only when the attribute resolves to a
        // non-zero resource id, since 0 is never a valid resource.
        if (mTheme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            int postThemeId = typedValue.resourceId;
            if (postThemeId != 0) {
                mainActivity.setTheme(postThemeId);
            }
        }
    }

    public Object runAndWatch(WatchChannel memberResource, Action2 action) {
        // A null payload marks a disposed manager; Checks.fail is called with this message before
        // anything else runs.
        if ((WatchManager) this.payload == null) {
            Checks.fail("Called runAndWatch on a manager that has been disposed of");
        }
        WatchManager current = (WatchManager) this.payload;
        // A single-channel manager already watching a different channel is promoted: its
        // subscribers are copied into a new multi-channel manager bound to the old channel, that
        // manager is applied, the old one is disposed and payload is replaced, so later calls take
        // the multi-channel path.
        if (current instanceof SingleChannelManager) {
            SingleChannelManager single = (SingleChannelManager) current;
            ChannelKey channel = single.channel;
            if (channel != null && !channel.equals(memberResource)) {
                MultiChannelManager memberSubscription = new MultiChannelManager();
                ChannelKey rebaseInfo = single.channel;
                if (rebaseInfo == null) {
                    Checks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                androidx.collection.ScatterSet subscriptionSet = single.subscriptions;
                ArrayList newObservers = memberSubscription.entries;
                // With no subscription set, the single stored subscriber is the only entry.
                if (subscriptionSet == null) {
                    Object subscriber = single.subscriber;
                    subscriber.getClass();
                    newObservers.add(new ChannelEntry(subscriber, rebaseInfo));
                } else {
                    Object[] elements = subscriptionSet.elements;
                    long[] metadata = subscriptionSet.metadata;
                    // ScatterSet metadata holds one control byte per slot, eight slots per long,
                    // and the scan walks groups 0 through lastGroup.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // skips groups that hold no live element
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group before the last gives 8 slots; at group == lastGroup
                                // the shift yields 1, giving 7, and the break below ends the scan.
                                // Example: with lastGroup 2 and group 0, ~(-2) is 1, and 1 >>> 31
                                // is 0, so slots is 8.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A control byte below 128 marks an occupied slot, whose
                                    // element is copied.
                                    if ((word & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        newObservers.add(new ChannelEntry(element, rebaseInfo));
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                memberSubscription.apply();
                single.dispose();
                this.payload = memberSubscription;
            }
        }
        WatchManager taskViewModel = (WatchManager) this.payload;
        taskViewModel.getClass();
        CallbackFunction subscription = taskViewModel.readObserverFor(memberResource);
        // The manager's read observer for this channel is attached to the current snapshot scope
        // around action.
        SnapshotScope subMark = SnapshotRegistry.current().withReadObserver(subscription);
        taskViewModel.startWatch(memberResource);
        Object result;
        // Nested finally blocks restore the previous scope and then dispose the observing one even
        // if action throws; apply runs only after a normal return.
        try {
            SnapshotScope subMark2 = subMark.enter();
            try {
                result = action.invoke();
            } finally {
                SnapshotScope.restore(subMark2);
            }
        } finally {
            subMark.dispose();
        }
        taskViewModel.apply();
        return result;
    }

    public void assertScopeClosed() throws IOException {
        // Any scope left on the deque means an unfinished item; the message reports the stack size
        // and the top scope.
        if (!((ArrayDeque) this.payload).isEmpty()) {
            throw new IOException("data item not completed, stackSize: " + ((ArrayDeque) this.payload).size() + " scope: " + peekScope());
        }
    }

    @Override
    public StepRange get(int index) {
        // The index is not used; every index yields the same StepRange.
        return (StepRange) this.payload;
    }

    public void expectScope(long scope) throws IOException {
        // Throws only when the top scope differs from the expected one and is -1 or -2; any other
        // mismatch returns normally. Example: expecting 5 with -1 on top throws, while 7 on top
        // returns.
        long laps = peekScope();
        if (laps != scope) {
            if (laps != -1L) {
                if (laps != -2L) {
                    return;
                }
                laps = -2L;
            }
            String message = StringBuilders.wrapLong(scope, "expected non-string scope or scope ", " but found ").append(laps).toString();
            throw new IOException(message);
        }
    }

    public long peekScope() {
        // An empty deque reads as scope 0.
        if (((ArrayDeque) this.payload).isEmpty()) {
            return 0L;
        }
        return ((Long) ((ArrayDeque) this.payload).peek()).longValue();
    }

    @Override
    public Object loadGmsAppInfo() {
        try {
            // Looks up the com.google.android.gms package: if it is present, its ApplicationInfo
            // comes back in Optional.of; if it is missing, getApplicationInfo throws
            // NameNotFoundException and Optional.absent() is returned.
            Context packageContext = (Context) ((ContextHolder) this.payload).context;
            Object lock = AppComponentHolder.LOCK;
            ApplicationInfo gmsInfo = packageContext.getPackageManager().getApplicationInfo("com.google.android.gms", 0);
            return com.google.common.base.Optional.of(Objects.requireNonNull(gmsInfo));
        } catch (PackageManager.NameNotFoundException e) {
            return com.google.common.base.Optional.absent();
        }
    }

    public TaggedWrapper(ConnectionsApi connectionsClient, ConnectionOptions connectionsOptions) {
        // Kind 11 selects the connection-options branch of accept.
        this.kind = 11;
        this.payload = connectionsOptions;
    }

    public TaggedWrapper(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    public TaggedWrapper(String str, ChainLink link) {
        this.kind = 2;
        // Kind 2 stores a new ChainLink wrapping the given link, with tag 13.
        this.payload = new ChainLink(link, 13);
    }

    public TaggedWrapper(RequestScope scope, RequestHandler handler, RequestConfig config) {
        this.kind = 9;
        this.payload = handler;
    }

    public TaggedWrapper(float f, float f2) {
        this.kind = 7;
        // Kind 7 holds a StepRange of f, f2 and 0.01, which get returns.
        this.payload = new StepRange(f, f2, 0.01f);
    }
}
