/*
 * Takes on a different role per kind, keeping its state in the one target field that each member
 * casts to the type it needs: a set, map or region built by the kind-only constructor, a spring
 * spec, a SQLite helper, a thread pool, a View, or an object passed in. A member whose cast does
 * not match target's actual type throws ClassCastException. Besides the kind-only constructor,
 * only call and accept branch on kind; every other member reads target directly.
 */
package unnamed;

import android.graphics.Region;
import android.net.Uri;
import android.os.Parcel;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;
import androidx.compose.animation.core.VectorizedSpringSpec;
import androidx.compose.ui.unit.IntRect;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import io.ktor.http.Url;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class SwitchableHolder implements GmsRemoteCall, DatabaseDriver, VectorizedFiniteAnimationSpec<AnimationVector>, Timed, AsyncCallable<Object>, ValueProvider {
    /**
     * Picks the branch in call and accept, and in the kind-only constructor what target starts as.
     */
    public final int kind;
    public Object target;

    public SwitchableHolder(int kind) {
        this.kind = kind;
        // Kind 3 gets a Region, 8 a LinkedHashMap, 7 leaves target null, and any other kind an
        // empty LinkedHashSet.
        switch (kind) {
            case 3:
                this.target = new Region();
                break;
            case 7:
                break;
            case 8:
                this.target = new LinkedHashMap();
                break;
            default:
                this.target = new LinkedHashSet();
                break;
        }
    }

    @Override
    public ListenableFuture<Object> call() throws ExecutionException {
        Executor direct = MoreExecutors.directExecutor();
        // Kind 13 runs the Callable in target inline on the calling thread; every other kind
        // treats target as a StoreReader (a proto store's file read).
        switch (this.kind) {
            case 13:
                Object obj = this.target;
                TaskFuture task = new TaskFuture((Callable) obj);
                direct.execute(task);
                return task;
            default:
                StoreReader holder = (StoreReader) this.target;
                Executor executor = holder.executor;
                // Futures.getDone throws IllegalStateException if uriFuture is still pending, so
                // this path assumes the Uri has already resolved.
                Uri uri = (Uri) Futures.getDone(holder.uriFuture);
                ListenableFuture result;
                try {
                    // Only IOException is caught; any other exception from read leaves call
                    // directly.
                    result = Futures.immediateFuture(holder.read(uri));
                } catch (IOException e) {
                    ReadErrorHandler handler = holder.errorHandler;
                    handler.getClass();
                    // A FatalReadException, as e or as its cause, skips recovery and fails the
                    // returned future with e.
                    if (!(e instanceof FatalReadException) && !(e.getCause() instanceof FatalReadException)) {
                        FallbackSource fallback = handler.fallback;
                        fallback.getClass();
                        ListenableFuture recovered;
                        // A non-fatal IOException without a RecoverableException cause becomes a
                        // failed future; the step below then passes that failure through without
                        // running.
                        if (!(e.getCause() instanceof RecoverableException)) {
                            recovered = Futures.immediateFailedFuture(e);
                        } else {
                            ListenableFuture fallbackFuture = Futures.immediateFuture(fallback.value);
                            LoaderFunction retry = new LoaderFunction(holder, 2);
                            // The library runs retry inside its trace span (Google's tracing,
                            // which nothing here records); it runs it directly.
                            // If the retry throws an IOException, the catching step replaces it with
                            // the original exception e, so callers see the first failure.
                            recovered = Futures.catchingAsync(
                                    Futures.transformAsync(fallbackFuture, retry, executor),
                                    IOException.class, failure -> Futures.immediateFailedFuture(e), direct);
                        }
                        // Runs on holder.executor only if recovered succeeds, which needs the
                        // retry to succeed; otherwise the failure reaches the caller unchanged.
                        LoaderFunction next = new LoaderFunction(holder, 1);
                        result = Futures.transformAsync(recovered, next, executor);
                    } else {
                        result = Futures.immediateFailedFuture(e);
                    }
                }
                return result;
        }
    }

    public SwitchableHolder(Object obj, int i) {
        // Used for kinds whose target the caller supplies, such as a Callable for kind 13 in call
        // or a View for the keyboard members.
        this.kind = i;
        this.target = obj;
    }

    /**
     * api is not stored; target keeps only the parcelable request that accept sends.
     */
    public SwitchableHolder(ApiClient api, SafeParcelBase parcelable, int i) {
        this.kind = i;
        this.target = parcelable;
    }

    public SwitchableHolder(SupportSQLiteOpenHelper delegate) {
        this.kind = 5;
        // A null delegate throws NullPointerException here, before target is set.
        delegate.getClass();
        this.target = delegate;
    }

    @Override
    public void accept(Object obj, Object obj2) {
        try {
            switch (this.kind) {
                // Kind 11 writes the callback binder then the request and passes the parcel to
                // transactOneWay with code 2; no reply is read here.
                case 11: {
                    com.google.android.gms.common.internal.a client = (ServiceClient) obj;
                    TaskCompletion completionSource = (TaskCompletion) obj2;
                    TaskStatusBinder callback = new TaskStatusBinder(0, completionSource);
                    ServiceProxy proxy = (ServiceProxy) client.p();
                    SafeParcelBase request = (SafeParcelBase) this.target;
                    Parcel data = proxy.obtainData();
                    int marker = ParcelHelper.marker;
                    data.writeStrongBinder(callback);
                    data.writeTypedObject(request, 0);
                    proxy.transactOneWay(data, 2);
                    return;
                }
                // Every other kind writes the interface token, the result binder, an int 1 and the
                // parcelable's fields inline, then makes transaction 1 and reads the reply.
                default: {
                    com.google.android.gms.common.internal.a apiClient = (ApiClient) obj;
                    TaskCompletion completionSource2 = (TaskCompletion) obj2;
                    ResultBinder resultBinder = new ResultBinder(completionSource2);
                    RemoteProxy remoteProxy = (RemoteProxy) apiClient.p();
                    SafeParcelBase params = (SafeParcelBase) this.target;
                    Parcel obtain2 = Parcel.obtain();
                    obtain2.writeInterfaceToken(remoteProxy.descriptor);
                    int marker2 = ParcelHelper.marker;
                    obtain2.writeStrongBinder(resultBinder);
                    obtain2.writeInt(1);
                    params.writeToParcel(obtain2, 0);
                    Parcel obtain3 = Parcel.obtain();
                    try {
                        remoteProxy.remote.transact(1, obtain2, obtain3, 0);
                        // readException rethrows any exception the remote side wrote into the
                        // reply parcel.
                        obtain3.readException();
                        obtain2.recycle();
                        obtain3.recycle();
                        return;
                    } catch (Throwable th) {
                        // Both parcels are recycled on either path before the failure is rethrown.
                        obtain2.recycle();
                        obtain3.recycle();
                        throw th;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked RemoteException included, is rethrown as is rather than
            // wrapped, though accept declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean isInfinite() {
        ((VectorizedSpringSpec) this.target).getClass();
        // The cast only verifies that target is a VectorizedSpringSpec; this member reports the
        // spring as finite regardless.
        return false;
    }

    public Object getSubscribers(Url url) {
        Set set = (Set) ((Map) this.target).get(url);
        // A URL with no entry yields EmptySetHolder.INSTANCE rather than null.
        return set == null ? EmptySetHolder.INSTANCE : set;
    }

    @Override
    public long timestamp() {
        return ((TimestampHolder) this.target).timestamp;
    }

    @Override
    public long getDurationNanos(AnimationVector initial, AnimationVector targetValue, AnimationVector initialVelocity) {
        // The spring members delegate to target and need a spring-built instance such as kind 9.
        return ((VectorizedSpringSpec) this.target).getDurationNanos(initial, targetValue, initialVelocity);
    }

    @Override
    public DatabaseConnection open(String fileName) {
        fileName.getClass();
        SupportSQLiteOpenHelper helper = (SupportSQLiteOpenHelper) this.target;
        String databaseName = helper.getDatabaseName();
        // A null name means an in-memory helper, which accepts only ":memory:"; a named helper
        // accepts the same name or any path with the same last segment, so /data/db/app.db matches
        // a request for app.db.
        if (databaseName == null) {
            if (!fileName.equals(":memory:")) {
                Failures.illegalArgument("This driver is configured to open an in-memory database but a file-based named '" + fileName + "' was requested.");
                return null;
            }
        } else if (!databaseName.equals(fileName)
                && !kotlin.text.StringsKt.substringAfterLast(databaseName, '/', databaseName).equals(kotlin.text.StringsKt.substringAfterLast(fileName, '/', fileName))) {
            throw new IllegalArgumentException(("This driver is configured to open a database named '" + helper.getDatabaseName() + "' but '" + fileName + "' was requested.").toString());
        }
        return new SupportConnection(helper.getWritableDatabase());
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initial, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((VectorizedSpringSpec<AnimationVector>) this.target).getValueFromNanos(playTimeNanos, initial, targetValue, initialVelocity);
    }

    public void hideKeyboard() {
        Object obj = this.target;
        // The cast comes before the null check, so a null target is a no-op while a non-View
        // target throws.
        View view = (View) obj;
        if (obj != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void setRegion(IntRect bounds) {
        ((Region) this.target).set(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom());
    }

    public void requestFocusAndShowKeyboard() {
        View view = (View) this.target;
        if (view != null) {
            View findViewById;
            // A view that is neither in edit mode nor a text editor leaves focus alone and targets
            // whatever already holds focus in its window; otherwise it takes focus itself.
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                findViewById = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                findViewById = view;
            }
            if (findViewById == null) {
                // With nothing focused, the root's view of that id is used instead.
                findViewById = view.getRootView().findViewById(16908290);
            }
            // Nothing is shown unless the chosen view's window has focus; the show is posted so it
            // runs later on the view's message queue, not within this call.
            if (findViewById != null && findViewById.hasWindowFocus()) {
                // androidx.core's keyboard controller shows the soft input from the posted action.
                View focused = findViewById;
                focused.post(() -> ((InputMethodManager) focused.getContext().getSystemService("input_method")).showSoftInput(focused, 0));
            }
        }
    }

    public void addSubscriber(Url url, Object subscriber) {
        // The first subscriber for a URL creates an insertion-ordered set for it.
        Set set = (Set) ((Map) this.target).computeIfAbsent(url, key -> new LinkedHashSet());
        // Re-adding moves an existing subscriber to the end of the insertion order
        if (!set.add(subscriber)) {
            set.remove(subscriber);
            set.add(subscriber);
        }
    }

    @Override
    public Object getResult() {
        PipelineProviders providers = (PipelineProviders) this.target;
        // Both providers are resolved synchronously here; getClass makes a null executor or client
        // fail at once with NullPointerException.
        Executor executor = (Executor) providers.executorProvider.getResult();
        executor.getClass();
        FlagClient client = (FlagClient) providers.clientProvider.getResult();
        client.getClass();
        ApiClient api = client.api;
        // The library's builder also sets a required feature and no auto-resolve; CallBuilder
        // (Play Services' TaskApiCall.Builder here) keeps only the call.
        CallBuilder builder = CallBuilder.builder();
        builder.body = new SharedLambda(api, 14);
        // Pipeline: start the API call, turn an ApiException into the default fallback, then
        // transform, all on the callback executor.
        ListenableFuture started = FlagClient.toFuture(api.call(0, builder.build()));
        Fallbacks fallback = Fallbacks.DEFAULT;
        // Only ApiException is replaced by Fallbacks.DEFAULT; other failures flow on unchanged,
        // and the transform step then skips them.
        ListenableFuture catching = Futures.catching(started, ApiException.class, fallback, executor);
        ModuleFunction function = new ModuleFunction(providers, 2);
        ListenableFuture transform = Futures.transform(catching, function, executor);
        // The listener is attached to the final future on the same executor, and the future is
        // returned without waiting for it.
        transform.addListener(new FutureListener(transform, 23), executor);
        return transform;
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initial, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((VectorizedSpringSpec<AnimationVector>) this.target).getVelocityFromNanos(playTimeNanos, initial, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector initial, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((VectorizedSpringSpec<AnimationVector>) this.target).getEndVelocity(initial, targetValue, initialVelocity);
    }

    public SwitchableHolder(NamedThreadFactory threadFactory) {
        this.kind = 6;
        // Core size 0, an unbounded maximum and a SynchronousQueue: each task reuses an idle
        // thread or starts a new one, and threads idle for 60 seconds end.
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS, new SynchronousQueue<>(), threadFactory);
    }

    /**
     * Kind 9 is Compose's VectorizedSpringSpec(dampingRatio, stiffness, visibilityThreshold): the
     * library's own spec builds the same spring per dimension (one shared spring without a
     * threshold), and the animation members hand on to it.
     */
    public SwitchableHolder(float dampingRatio, float stiffness, AnimationVector visibilityThreshold) {
        this.kind = 9;
        this.target = new VectorizedSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    // Rethrows checked exceptions from binder calls without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
