package unnamed;

import android.graphics.Region;
import android.net.Uri;
import android.os.Parcel;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import io.ktor.http.Url;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * One holder class whose meaning depends on kind; each method casts target to the type that kind
 * expects, so calling a method meant for another kind fails with a ClassCastException.
 */
public class SwitchableHolder implements ClientCall, DatabaseDriver, VectorizedSpec, Timed, AsyncLoader, ValueProvider {
    public final int kind;
    public Object target;

    public SwitchableHolder(int kind) {
        this.kind = kind;
        // Kind 7 leaves target null, and any kind not listed gets an insertion-ordered
        // LinkedHashSet.
        switch (kind) {
            case 3:
                this.target = new Region();
                break;
            case 7:
                break;
            case 8:
                this.target = new GroupedMap();
                break;
            default:
                this.target = new LinkedHashSet();
                break;
        }
    }

    @Override
    public FutureResult load() throws ExecutionException {
        InlineExecutor direct = InlineExecutor.INSTANCE;
        // Kind 13 runs the Callable in target inline on the calling thread; every other kind
        // treats target as a NodeHolder.
        switch (this.kind) {
            case 13:
                Object obj = this.target;
                CallableFuture task = new CallableFuture((Callable) obj);
                direct.execute(task);
                return task;
            default:
                NodeHolder holder = (NodeHolder) this.target;
                BackgroundExecutor executor = (BackgroundExecutor) holder.executor;
                // getDone requires the uri future to be complete already; this method does not
                // wait for it.
                Uri uri = (Uri) FutureUtils.getDone((FutureResult) holder.uriFuture);
                FutureResult result;
                try {
                    result = FutureUtils.immediate(holder.read(uri));
                } catch (IOException e) {
                    ReadErrorHandler handler = (ReadErrorHandler) holder.errorHandler;
                    handler.getClass();
                    // A FatalReadException, whether thrown directly or as the cause, skips all
                    // recovery and fails the result with the original exception.
                    if (!(e instanceof FatalReadException) && !(e.getCause() instanceof FatalReadException)) {
                        FallbackSource fallback = (FallbackSource) handler.fallback;
                        fallback.getClass();
                        BaseFuture recovered;
                        // Only a RecoverableException cause leads to a retry from the fallback
                        // value; any other IOException still fails, but the failure goes through
                        // the step after it.
                        if (!(e.getCause() instanceof RecoverableException)) {
                            recovered = new SettableResult();
                            recovered.setException(e);
                        } else {
                            DoneFuture fallbackFuture = FutureUtils.immediate(fallback.value);
                            LoaderFunction retry = new LoaderFunction(holder, 2);
                            int retryDepth = TraceFlags.depth;
                            TraceSpan retrySpan = TraceContext.current();
                            // If the retry throws an IOException, RethrowFunction replaces it with
                            // the original exception e, so callers see the first failure.
                            recovered = FutureUtils.catchingAsync(
                                    FutureUtils.transformAsync(fallbackFuture, new TracedFunction(retrySpan, retry, 5), executor),
                                    IOException.class, new RethrowFunction(e, 4), direct);
                        }
                        LoaderFunction next = new LoaderFunction(holder, 1);
                        int traceDepth = TraceFlags.depth;
                        TraceSpan span = TraceContext.current();
                        // Both recovery branches chain the same follow-up step on the background
                        // executor.
                        result = FutureUtils.transformAsync(recovered, new TracedFunction(span, next, 5), executor);
                    } else {
                        SettableResult failed = new SettableResult();
                        result = failed;
                        failed.setException(e);
                    }
                }
                return result;
        }
    }

    public SwitchableHolder(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public SwitchableHolder(ApiHandle api, SafeParcelBase parcelable, int i) {
        this.kind = i;
        this.target = parcelable;
    }

    /**
     * Kind 5 is the database driver role; the getClass call rejects a null helper right away.
     */
    public SwitchableHolder(OpenHelper delegate) {
        this.kind = 5;
        delegate.getClass();
        this.target = delegate;
    }

    @Override
    public void accept(Object obj, Object obj2) {
        try {
            switch (this.kind) {
                case 11: {
                    // Kind 11 sends the request through the proxy's own parcel helper with code 2;
                    // the callback binder is written before the request.
                    com.google.android.gms.common.internal.a client = (ServiceClient) obj;
                    CompletionSource completionSource = (CompletionSource) obj2;
                    StatusCallback callback = new StatusCallback(0, completionSource);
                    BaseProxy proxy = (ServiceProxy) client.p();
                    ServiceRequest request = (ServiceRequest) this.target;
                    Parcel data = proxy.obtainData();
                    int marker = ParcelHelper.marker;
                    data.writeStrongBinder(callback);
                    ParcelHelper.writeParcelable(data, request);
                    proxy.send(data, 2);
                    return;
                }
                default: {
                    com.google.android.gms.common.internal.a apiClient = (ApiClient) obj;
                    CompletionSource completionSource2 = (CompletionSource) obj2;
                    ResultBinder resultBinder = new ResultBinder(completionSource2);
                    RemoteProxy remoteProxy = (RemoteProxy) apiClient.p();
                    RequestParams params = (RequestParams) this.target;
                    Parcel obtain2 = Parcel.obtain();
                    obtain2.writeInterfaceToken(remoteProxy.descriptor);
                    int marker2 = ParcelSupport.marker;
                    // The order of the parcel is binder, then a presence flag of 1, then the
                    // params; the remote side reads it in the same order.
                    obtain2.writeStrongBinder(resultBinder);
                    obtain2.writeInt(1);
                    params.writeToParcel(obtain2, 0);
                    Parcel obtain3 = Parcel.obtain();
                    try {
                        remoteProxy.remote.transact(1, obtain2, obtain3, 0);
                        // readException rethrows any exception reported by the remote side; both
                        // parcels are recycled on every path.
                        obtain3.readException();
                        obtain2.recycle();
                        obtain3.recycle();
                        return;
                    } catch (Throwable th) {
                        obtain2.recycle();
                        obtain3.recycle();
                        throw th;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Binder failures are checked exceptions; they are rethrown unchanged, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean isReady() {
        ((Delegate) this.target).getClass();
        return false;
    }

    public Object getSubscribers(Url url) {
        Set set = (Set) ((GroupedMap) this.target).entries.get(url);
        // A URL with no subscribers gets a shared empty set instead of null.
        return set == null ? EmptySetHolder.INSTANCE : set;
    }

    @Override
    public long timestamp() {
        return ((TimestampHolder) this.target).timestamp;
    }

    @Override
    public long durationNanos(AnimVector initial, AnimVector targetValue, AnimVector initialVelocity) {
        return ((Delegate) this.target).durationNanos(initial, targetValue, initialVelocity);
    }

    @Override
    public DatabaseConnection open(String fileName) {
        fileName.getClass();
        OpenHelper helper = (OpenHelper) this.target;
        String databaseName = helper.getDatabaseName();
        if (databaseName == null) {
            // With no database name the helper is in-memory, so only ":memory:" is accepted.
            if (!fileName.equals(":memory:")) {
                Failures.illegalArgument(MessageBuilder.build("This driver is configured to open an in-memory database but a file-based named '", fileName, "' was requested."));
                return null;
            }
        } else if (!databaseName.equals(fileName)
                && !TextUtil.afterLast('/', databaseName, databaseName).equals(TextUtil.afterLast('/', fileName, fileName))) {
            throw new IllegalArgumentException(("This driver is configured to open a database named '" + helper.getDatabaseName() + "' but '" + fileName + "' was requested.").toString());
        }
        return new SupportConnection(helper.getWritableDatabase());
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public AnimVector valueAt(long playTimeNanos, AnimVector initial, AnimVector targetValue, AnimVector initialVelocity) {
        return ((Delegate) this.target).valueAt(playTimeNanos, initial, targetValue, initialVelocity);
    }

    public void hideKeyboard() {
        Object obj = this.target;
        View view = (View) obj;
        // The cast to View happens first, but a null target is accepted without error and leaves
        // nothing to do.
        if (obj != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void setRegion(IntBounds bounds) {
        ((Region) this.target).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public void requestFocusAndShowKeyboard() {
        View view = (View) this.target;
        if (view != null) {
            View findViewById;
            // A view that is not a text editor does not take focus itself; the keyboard goes to
            // whatever has focus in its window.
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                findViewById = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                findViewById = view;
            }
            // Falls back to the root's content view, which uses the platform id
            // android.R.id.content.
            if (findViewById == null) {
                findViewById = view.getRootView().findViewById(16908290);
            }
            // Showing is posted, and only while the window has focus, because the input method
            // ignores requests from unfocused windows.
            if (findViewById != null && findViewById.hasWindowFocus()) {
                findViewById.post(new ViewAction(findViewById, 6));
            }
        }
    }

    public void addSubscriber(Url url, UrlSubscriber subscriber) {
        Set set = (Set) ((GroupedMap) this.target).getOrCreate(url, new SetFactory(6));
        // Re-adding moves an existing subscriber to the end of the insertion order
        if (!set.add(subscriber)) {
            set.remove(subscriber);
            set.add(subscriber);
        }
    }

    @Override
    public Object provide() {
        PipelineProviders providers = (PipelineProviders) this.target;
        CallbackExecutor executor = (CallbackExecutor) providers.executorProvider.provide();
        executor.getClass();
        ModuleClient client = (ModuleClient) providers.clientProvider.provide();
        client.getClass();
        ApiHandle api = client.api;
        TaskCallBuilder builder = TaskCallBuilder.builder();
        builder.execute = new SharedLambda(api, 14);
        builder.features = new ApiFeature[]{Features.REQUIRED};
        builder.autoResolve = false;
        // Pipeline: start the API call, turn a ModuleException into the default fallback, then
        // transform, all on the callback executor.
        FutureResult started = ModuleClient.toFuture(api.doCall(0, builder.build()));
        Fallbacks fallback = Fallbacks.DEFAULT;
        int catchingFlags = CatchingBase.FLAGS;
        CatchingStep catching = new CatchingStep(started, ModuleException.class, fallback);
        started.addListener(catching, ExecutorUtils.propagating(executor, catching));
        ModuleFunction function = new ModuleFunction(providers, 2);
        int transformFlags = TransformBase.FLAGS;
        TransformStep transform = new TransformStep(catching, function);
        catching.addListener(transform, ExecutorUtils.propagating(executor, transform));
        transform.addListener(new FutureListener(transform, 23), executor);
        return transform;
    }

    @Override
    public AnimVector velocityAt(long playTimeNanos, AnimVector initial, AnimVector targetValue, AnimVector initialVelocity) {
        return ((Delegate) this.target).velocityAt(playTimeNanos, initial, targetValue, initialVelocity);
    }

    @Override
    public AnimVector endVelocity(AnimVector initial, AnimVector targetValue, AnimVector initialVelocity) {
        return ((Delegate) this.target).endVelocity(initial, targetValue, initialVelocity);
    }

    public SwitchableHolder(NamedThreadFactory threadFactory) {
        this.kind = 6;
        // Kind 6 is a cached pool: no core threads, no upper limit, and idle threads stop after 60
        // seconds; SynchronousQueue passes each task straight to a thread.
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS, new SynchronousQueue<>(), threadFactory);
    }

    public SwitchableHolder(float fadeInMs, float fadeOutMs, AnimVector accelerateEasing) {
        this.kind = 9;
        int[] ordinals = SpecSwitchMap.ordinals;
        // Without an easing vector a plain fade-in/fade-out spec is used instead of the eased one.
        FloatSpec spec = accelerateEasing != null ? new EasedFloatSpec(fadeInMs, fadeOutMs, accelerateEasing) : new SharedLambda(fadeInMs, fadeOutMs);
        this.target = new Delegate(spec);
    }

    // Rethrows checked exceptions from binder calls without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
