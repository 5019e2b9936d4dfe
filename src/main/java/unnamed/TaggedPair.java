/*
 * Packs many unrelated roles into one class: a Kotlin type-system context, a saved-state registry
 * front, a string accumulator, a per-thread object pool, a work-processor bridge, an HTTP
 * callback, a task sequencer and a retry continuation. Each constructor sets kind and fills
 * primary and secondary with the objects its role needs. Every method that reads those two fields
 * casts them to the types its role stored, so it only works on an instance built by the matching
 * constructor. Most type-system methods ignore the fields and forward to TypeOperations, sometimes
 * passing this as the context.
 */
package unnamed;

import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.view.WindowInsetsAnimation;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.net.SocketTimeoutException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

public final class TaggedPair
        implements TypeSystemContext,
                   HttpCallback,
                   ValueMapper,
                   Cancellable,
                   ValueSupplier,
                   SqlQuery,
                   PairFunction,
                   PendingTaskContinuation {
    // Selects which of the roles below this instance plays.
    public final int kind;
    /**
     * Meaning depends on kind. For example, it holds the registry in kind 9, the id map in kind
     * 17, the pending String in the accumulator state, and the tail future in kind 26.
     */
    public Object primary;
    /**
     * Second payload, also cast per role. It can be a lock object, a counter, a StringBuilder, a
     * supplier, a continuation or a task executor.
     */
    public Object secondary;

    public TaggedPair(
            Object primary,
            Object secondary,
            int kind){
        // Stores both payloads untouched, so callers choose the role by passing a matching kind.
        this.kind=kind;
        this.primary = primary;
        this.secondary=secondary;
    }

    public TaggedPair(
            HashMap supertypeMap,
            TypeEqualityChecker context){
        this.kind=4;
        // getClass() is used only to throw NullPointerException early when the checker is null.
        // isSubtypeOf later calls it unconditionally.
        context.getClass();
        // The supertype map may be null; isSubtypeOf skips the map lookup in that case.
        this.primary=supertypeMap;
        this.secondary=context;
    }

    public TaggedPair(SavedStateStore registry){
        this.kind=9;
        // Only primary is set; enableSavedStateRecreate creates secondary lazily.
        this.primary=registry;
    }

    public TaggedPair(Object lock) {
        this.kind=13;
        this.primary=lock;
        // Records the thread that constructed the instance, alongside the lock object.
        this.secondary=Thread.currentThread();
    }

    public TaggedPair(Supplier  creator){
        this.kind=14;
        // Used by obtain as the fallback factory whenever the calling thread's pool is empty.
        this.secondary=creator;
        // Each thread gets its own holder from the initial supplier; recycle and obtain cast that
        // value to a SoftReference wrapping an ArrayDeque.
        this.primary = ThreadLocal.withInitial(new InitialSupplier(20));
    }

    public TaggedPair(LayoutAccessor layout) {
        this.kind = 19;
        this.primary = layout;
        // One matcher is shared by isViewVisible and findViewInRange. Each call overwrites its
        // four bounds and flags before matching, so nothing carries over between calls.
        BoundsMatcher instance = new BoundsMatcher();
        instance.flags = 0;
        this.secondary = instance;
    }

    public TaggedPair(WindowInsetsAnimation.Bounds bounds){
        this.kind=21;
        // Converts both platform insets to the compat type so toString can print them.
        this.primary=(androidx.core.graphics.Insets.toCompatInsets(bounds.getLowerBound()));
        this.secondary=(androidx.core.graphics.Insets.toCompatInsets(bounds.getUpperBound()));
    }

    public TaggedPair(
            AbortableOperation delegate){
        this.kind=3;
        this.primary=delegate;
        // The counter starts at 0. cancel aborts the delegate whenever the counter is not exactly
        // 1.
        this.secondary=new AtomicInteger(0);
    }

    public TaggedPair(RequestData request, CallContinuation continuation) {
        this.kind = 2;
        // Fails fast with NullPointerException on a null request; the continuation is not checked.
        request.getClass();
        this.primary = request;
        this.secondary = continuation;
    }

    public TaggedPair(Map values){
        this.kind=1;
        this.primary=values;
        // The memoized function is built with this instance, so it is created only after primary
        // is set.
        this.secondary=new CachingStorage("Java nullability annotation states").memoize(new TaggedLambda(this, 6));
    }

    public TaggedPair(HeaderCacheMap cache){
        this.kind=15;
        this.primary=cache;
        // Fresh private lock object that getOrCompute, getOrComputeCached and contains all
        // synchronize on, guarding the cache map.
        this.secondary=new Object();
    }

    public TaggedPair(int kind, boolean flag) {
        // Both payloads stay null, which is the empty starting state the append methods and
        // buildString expect.
        this.kind = kind;
    }

    public TaggedPair(int kind){
        this.kind=kind;
        switch (kind){
            case 17:
                this.primary=new ConcurrentHashMap<>();
                // The id counter starts at 0, so getOrAssignId hands out 0, 1, 2 and so on in
                // first-seen order.
                this.secondary = new AtomicInteger(0);
                break;
            case 18:
                this.primary=new KindHolder(23);
                this.secondary=new SimplePool(16);
                break;
            case 20:
                this.primary = new ReferenceArray(new Reference[16]);
                this.secondary = new ReferenceQueue<>();
                break;
            case 23:
                // Collections.synchronizedMap locks on the wrapper itself, which is why
                // notifyResults synchronizes on these same map objects to copy them. Weak keys let
                // entries disappear once their key is otherwise unreachable.
                this.primary=Collections.synchronizedMap(new WeakHashMap<>());
                this.secondary=Collections.synchronizedMap(new WeakHashMap<>());
                break;
            case 24:
                DefaultHolder holder = DefaultHolder.INSTANCE;
                this.primary=new SparseIntArray();
                this.secondary=holder;
                break;
            case 26:
                // The tail starts as an already-finished future, so the first chainTask step does
                // not wait on anything.
                this.primary = new AtomicReference<>(Futures.immediateVoidFuture());
                this.secondary = new TaggedHolder2(12, false);
                break;
            default:
                // Any kind not listed above gets two empty insertion-ordered maps.
                this.primary=new LinkedHashMap<>();
                this.secondary=new LinkedHashMap<>();
                break;
        }
    }

    public TaggedPair(androidx.work.impl.Processor statsLog, androidx.work.impl.utils.taskexecutor.TaskExecutor workExecutor) {
        this.kind = 22;
        // Both getClass() calls throw NullPointerException on null arguments before either field
        // is set.
        statsLog.getClass();
        workExecutor.getClass();
        this.primary=statsLog;
        this.secondary=workExecutor;
    }

    public static ToggleOptions createOptions(){
        ToggleOptions instance = new ToggleOptions();
        // The only field set on the new options is enabled.
        instance.enabled = true;
        return instance;
    }

    public static TypeList wrapTypes(List list) {
        // Empty input returns the shared EMPTY instance rather than allocating a wrapper.
        return list.isEmpty() ? TypeList.EMPTY : new TypeList(list);
    }

    @Override
    public TypeMarker toSimpleType(CapturedTypeMarker argument) {
        return TypeOperations.toSimpleType(argument);
    }

    @Override
    public TypeMarker makeNullable(TypeMarker type) {
        return TypeOperations.makeNullable(this, type);
    }

    @Override
    public Collection getSupertypes(
            TypeConstructorMarker $this$supertypes){
        return TypeOperations.getSupertypes($this$supertypes);
    }

    public StateProvider findProvider(String key) {
        // Reads the store's provider map under the store's own lock, the same lock
        // registerProvider writes under.
        SavedStateStore store = (SavedStateStore) primary;
        synchronized (store.lock) {
            StateProvider stateProvider = null;
            Iterator it = store.providers.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry mEntrySet = (Map.Entry) it.next();
                String key2 = (String) mEntrySet.getKey();
                StateProvider value = (StateProvider) mEntrySet.getValue();
                // Returns the first entry whose key equals the given key, or null when none
                // matches; ObjectUtils.areEqual also lets a null key be looked up.
                if (ObjectUtils.areEqual(key2, key)) {
                    stateProvider = value;
                }
                if (stateProvider != null) {
                    break;
                }
            }
            return stateProvider;
        }
    }

    @Override
    public boolean isStubType(TypeConstructorMarker type) {
        return TypeOperations.isStubType(type);
    }

    public boolean hasText() {
        // True once either a plain String or a builder is held, meaning at least one append has
        // happened since the last clearBuffer.
        return ((secondary) != null || (primary) != null);
    }

    @Override
    public TypeConstructorMarker typeConstructor(SimpleTypeMarker type) {
        return TypeOperations.typeConstructor(type);
    }

    @Override
    public boolean isCapturedType(TypeMarker type) {
        return TypeOperations.isCapturedType(type);
    }

    @Override
    public CaptureStatus getParameterClassifier(CapturedTypeMarker iad) {
        return TypeOperations.getParameterClassifier(iad);
    }

    public boolean isViewVisible(View child) {
        BoundsMatcher helper = (BoundsMatcher) secondary;
        LayoutAccessor mhelper = (LayoutAccessor) primary;
        // Loads the parent and child edges from the layout, then asks the shared matcher with the
        // fixed flag set 24579.
        int start = mhelper.getStart();
        int end = mhelper.getEnd();
        int childStart = mhelper.getChildStart(child);
        int childEnd = mhelper.getChildEnd(child);
        helper.parentStart = start;
        helper.parentEnd = end;
        helper.childStart = childStart;
        helper.childEnd = childEnd;
        helper.flags = 24579;
        return helper.matches();
    }

    @Override
    public boolean isInlineClass(TypeMarker type) {
        type.getClass();
        ClassType simpleType = TypeOperations.asSimpleType(type);
        // True exactly when the simple form exists and asDefinitelyNotNull yields a value;
        // non-simple types give false.
        return (simpleType != null ? TypeOperations.asDefinitelyNotNull(simpleType) : null) != null;
    }

    public ClassifierRef createSyntheticScope() {
        TypePreparator handler = TypePreparator.DEFAULT;
        // Passes this as the type-system context into the new scope, together with the default
        // preparator and no-op flags.
        return new ClassifierRef(true,
            true, this,
            handler, NoOpFlags.INSTANCE);
    }

    @Override
    public ClassType asSimpleType(
        TypeMarker argument) {
        return TypeOperations.asSimpleType(argument);
    }

    public RigidTypeMarker asCapturedOrSelf(SimpleTypeMarker type) {
        // Unwraps a definitely-not-null wrapper to its inner type when both exist; otherwise
        // returns the argument itself.
        IntersectionType notNullType = TypeOperations.asDefinitelyNotNull(type);
        if (notNullType != null) {
            ClassType original = notNullType.inner;
            if (original != null) {
                return original;
            }
        }
        return ((RigidTypeMarker) type);
    }

    @Override
    public boolean isIntersection(SimpleTypeMarker type) {
        type.getClass();
        // The result depends only on whether asDefinitelyNotNull recognises the type.
        return TypeOperations.asDefinitelyNotNull(type) != null;
    }

    public void registerProvider(
            String key,
            StateProvider stateProvider) {
        stateProvider.getClass();
        SavedStateStore store = (SavedStateStore) primary;
        synchronized (store.lock) {
            // Duplicate keys are rejected under the lock, so two concurrent registrations of one
            // key cannot both succeed.
            if (store.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            } else {
                store.providers.put(key, stateProvider);
            }
        }
    }

    public void appendChar(char c) {
        // Three states: nothing held, a single String in primary, or a builder in secondary. A
        // builder is taken from the pool only when a second piece arrives. For example, appending
        // 'a' stores "a"; appending 'b' then obtains a builder, copies "a", clears primary and
        // appends 'b', giving "ab".
        if (secondary != null) {
            ((StringBuilder) (secondary)).append(c);
        } else if ((String)primary != null) {
            this.secondary = StringBuilderPool.obtain();
            ((StringBuilder) (secondary)).append((String)primary);
            this.primary = null;
            ((StringBuilder) (secondary)).append(c);
        } else {
            this.primary = String.valueOf(c);
        }
    }

    public void recycle(Object instance) {
        ThreadLocal local = (ThreadLocal) primary;
        // A cleared soft reference yields null here, and a new deque is installed in its place.
        ArrayDeque pool = (ArrayDeque) ((SoftReference) local.get()).get();
        if (pool == null)     {
            pool = new ArrayDeque<>();
            local.set(new SoftReference<>(pool));
        }
        // Each thread keeps at most 12 pooled instances; extra ones are dropped and left to the
        // garbage collector.
        if (pool.size() < 12)     {
            pool.push(instance);
        }
    }

    @Override
    public boolean isClassType(
            SimpleTypeMarker type){
        // Looks up the type's constructor first, then tests whether that constructor is a class
        // constructor.
        return TypeOperations.isClassConstructor(TypeOperations.typeConstructor(type));
    }

    public androidx.work.impl.StartStopToken getOrCompute(androidx.work.impl.model.WorkGenerationalId key) {
        key.getClass();
        // Removal happens under the shared lock object set up by the kind 15 constructor.
        synchronized (secondary) {
            return ((HeaderCacheMap)primary).removeEntry(key);
        }
    }

    public void appendString(String text) {
        // Follows the same three-state scheme as appendChar. A second string moves the first into
        // a pooled builder; for example, "ab" then "cd" produces a builder holding "abcd".
        if (secondary != null) {
            ((StringBuilder) (secondary)).append(text);
        } else if (((String)primary) != null) {
            secondary = StringBuilderPool.obtain();
            ((StringBuilder) (secondary)).append((String)primary);
            primary = null;
            ((StringBuilder) (secondary)).append(text);
        } else {
            primary = text;
        }
    }

    public void clearBuffer() {
        StringBuilder builder = (StringBuilder) secondary;
        if (builder != null) {
            String[] padding = StringBuilderPool.padding;
            // Oversized builders are dropped instead of going back to the pool
            if (builder.length() <= 8192) {
                // The builder is emptied before it goes back to the pool, so a later obtain starts
                // from length zero.
                builder.delete(0, builder.length());
                StringBuilderPool.POOL.recycle(builder);
            }
            secondary = null;
        }
        // Resets to the empty state in every case, whether or not a builder was returned to the
        // pool.
        primary = null;
    }

    @Override
    public SimpleTypeMarker captureFromArguments(SimpleTypeMarker type) {
        return TypeOperations.captureFromArguments(this, type);
    }

    public void enableSavedStateRecreate() {
        // Refuses the call once the store no longer accepts calls, reporting an error and leaving
        // state unchanged.
        if (!((SavedStateStore) primary).canHandleCalls) {
            CoroutineErrors.reportError("Can not perform this action after onSaveInstanceState");
            return;
        }
        if (secondary== null) {
            secondary=(new SavedStateRecreator(this));
        }
        try {
            // Reflection checks for a no-argument constructor now, because recreation later
            // instantiates the class by name.
            RecreatedComponent.class.getDeclaredConstructor();
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(
                    "Class "
                            + RecreatedComponent.class.getSimpleName()
                            + " must have "
                            + "default constructor in order to be automatically recreated",
                    e);
        }
        // Records only the class name, which is what the recreator keeps.
        if (secondary != null) {
            ((SavedStateRecreator)secondary).classes.add(RecreatedComponent.class.getName());
        }
    }

    public Object obtain() {
        ThreadLocal local = (ThreadLocal) primary;
        // Like recycle, this installs a fresh deque when the thread's softly held pool has been
        // cleared.
        ArrayDeque pool = (ArrayDeque) ((SoftReference) local.get()).get();
        if (pool == null)     {
            pool = new ArrayDeque<>();
            local.set(new SoftReference<>(pool));
        }
        if (!pool.isEmpty())     {
            return pool.pop();
        }
        // An empty pool falls back to the supplier, so obtain always returns an object as long as
        // the supplier does.
        return (( Supplier ) secondary).get();
    }

    public void submitTask(androidx.work.impl.StartStopToken params, androidx.work.WorkerParameters.RuntimeExtras callback) {
        params.getClass();
        androidx.work.impl.utils.taskexecutor.TaskExecutor command = (androidx.work.impl.utils.taskexecutor.TaskExecutor) secondary;
        // Starting the work is deferred to the executor's task thread; this method returns before
        // it runs.
        command.executeOnTaskThread(() -> ((androidx.work.impl.Processor) primary).startWork(params, callback));
    }

    @Override
    public Collection getSupertypesOf(SimpleTypeMarker type) {
        return TypeOperations.getSupertypesOf(this, type);
    }

    public void scheduleTask(androidx.work.impl.StartStopToken request, int priority) {
        request.getClass();
        androidx.work.impl.utils.taskexecutor.TaskExecutor command = (androidx.work.impl.utils.taskexecutor.TaskExecutor) secondary;
        // The runnable is built with false for its boolean flag and the caller's priority, then
        // handed to the task thread.
        androidx.work.impl.utils.StopWorkRunnable task = new androidx.work.impl.utils.StopWorkRunnable((androidx.work.impl.Processor) primary, request, false, priority);
        command.executeOnTaskThread(task);
    }

    @Override
    public TypeMarker makeDefinitelyNotNull(TypeMarker type) {
        return TypeOperations.makeDefinitelyNotNull(type);
    }

    public androidx.work.impl.StartStopToken getOrComputeCached(androidx.work.impl.model.WorkGenerationalId key) {
        synchronized (secondary) {
            // Same lock as getOrCompute, but this looks up or creates the token instead of
            // removing it.
            return ((HeaderCacheMap)primary).getOrCreate(key);
        }
    }

    @Override
    public void setCallback(
            androidx.sqlite.db.SupportSQLiteProgram cb){
        // Binds each element of the argument array stored in secondary onto the program in order.
        androidx.sqlite.db.SimpleSQLiteQuery.bind(cb, (Object []) this.secondary);
    }

    public String buildString() {
        if (secondary != null) {
            // The result is cached back into primary and the builder is released, so later appends
            // continue from the String state. A second call with no appends returns the same text.
            primary = ((StringBuilder) (secondary)).toString();
            StringBuilderPool.release((StringBuilder) secondary);
            secondary = null;
            return (String)primary;
        }
        // With nothing appended, the result is the empty string rather than null.
        return (String)primary != null ? (String)primary : "";
    }

    @Override
    public void reportUnchecked(SimpleTypeMarker type) {
        TypeOperations.reportUnchecked(type);
    }

    public void notifyResults(
            boolean handler,
            Status  resultCallback){
        HashMap hashMap;
        // Each map is copied under its own monitor, and the callbacks then run on the copies
        // outside any lock, so callbacks can change the maps without deadlocking or breaking
        // iteration.
        synchronized (((Map) this.primary)) {
            hashMap= new HashMap<>((Map) this.primary);
        }
        HashMap hashMap2;
        synchronized (((Map) this.secondary)) {
            hashMap2=new HashMap<>((Map) this.secondary);
        }
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            // When handler is true every entry is notified; otherwise only entries whose Boolean
            // value is true are.
            if (handler || (Boolean) entry.getValue()) {
                ((BasePendingResult) entry.getKey()).c(resultCallback);
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) hashMap2.entrySet()) {
            if (handler || (Boolean) entry.getValue()) {
                PendingTask task = ((TaskCompletion) entry.getKey()).task;
                // Tasks that have already finished keep their result; only pending ones receive
                // the failure wrapped in ApiException.
                if (!task.isComplete()) {
                    task.setException(new ApiException(resultCallback));
                }
            }
        }
    }

    @Override
    public int constructorParameterCount(
            TypeConstructorMarker type){
        return TypeOperations.constructorParameterCount(type);
    }

    public ListenableFuture chainTask(
            AsyncCallable continuation,
            Executor executor){
        // The guard carries the caller's executor and this sequencer; it is also used as the
        // executor that starts the step.
        ExecutionGuard guard = new ExecutionGuard(RunState.NOT_RUN);
        guard.executor = executor;
        guard.owner = this;
        ChainedCallable callable = new ChainedCallable(this, guard, continuation);
        // Primary holds the future of the most recently queued step. Swapping in next makes the
        // following call wait on this one.
        AtomicReference tail = (AtomicReference) this.primary;
        SettableTask next = new SettableTask();
        // Each step waits for the previously queued one before it runs
        ListenableFuture previous = (ListenableFuture) tail.getAndSet(next);
        AsyncCallableTask task = new AsyncCallableTask(callable);
        previous.addListener(task, guard);
        // The caller gets a view that does not pass cancellation through to the underlying task.
        ListenableFuture result = Futures.nonCancellationPropagating(task);
        SequencerStepListener listener = new SequencerStepListener(task, next, previous, result, guard);
        Executor direct = MoreExecutors.directExecutor();
        // One listener is registered on both the returned future and the task, using a direct
        // executor so it runs as soon as either completes.
        result.addListener(listener, direct);
        task.addListener(listener, direct);
        return result;
    }

    @Override
    public SimpleTypeMarker getLowerBoundIfFlexible(
     TypeMarker type){
        type.getClass();
        // For a flexible type this returns its upper bound. Otherwise the type must be simple, and
        // the getClass() call throws NullPointerException when it is not.
        SpecWrapper flexibleType = TypeOperations.asFlexibleOrNull(type);
        if (flexibleType != null) {
            ClassType upper = TypeOperations.upperBound(flexibleType);
            if (upper != null) {
                return upper;
            }
        }
        ClassType simpleType = TypeOperations.asSimpleType(type);
        simpleType.getClass();
        return simpleType;
    }

    @Override
    public CapturedTypeMarker createType(RigidTypeMarker type) {
        return TypeOperations.createType(this, type);
    }

    @Override
    public TypeMarker intersectTypes(ArrayList list) {
        int size = list.size();
        // An empty list reports an error and returns null, and a single element is returned as is.
        // For example, [A] gives A, while [A, B] goes on to a real intersection.
        if (size == 0) {
            CoroutineErrors.reportError("Expected some types");
            return null;
        }
        if (size == 1) {
            return (ResolvedType) ListUtils.single(list);
        }
        ArrayList lowerBounds = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        boolean hasError = false;
        boolean hasFlexible = false;
        while (iterator.hasNext()) {
            ResolvedType type = (ResolvedType) iterator.next();
            // Any error element turns the whole result into an error type that carries the list's
            // text.
            hasError = hasError || TypeOperations.isError(type);
            ClassType lower;
            if (type instanceof ClassType) {
                lower = (ClassType) type;
            } else {
                if (!(type instanceof SpecWrapper)) {
                    WhenErrors.noBranchMatched();
                    return null;
                }
                // A flexible element contributes its alternateSpec to the lower list and marks the
                // result as flexible.
                lower = ((SpecWrapper) type).alternateSpec;
                hasFlexible = true;
            }
            lowerBounds.add(lower);
        }
        if (hasError) {
            String[] args = {list.toString()};
            return TypeOperations.createErrorType(ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES, args);
        }
        TypeIntersector intersector = TypeIntersector.INSTANCE;
        // If nothing is flexible, a single intersection of the collected lower types is the
        // answer.
        if (!hasFlexible) {
            return intersector.intersect(lowerBounds);
        }
        ArrayList upperBounds = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
        Iterator upperIterator = list.iterator();
        while (upperIterator.hasNext()) {
            // Builds the upper list from each element's upperIfFlexible result, then makes a
            // flexible type from the two separate intersections.
            upperBounds.add(TypeOperations.upperIfFlexible((ResolvedType) upperIterator.next()));
        }
        return TypeOperations.flexibleType(intersector.intersect(lowerBounds), intersector.intersect(upperBounds));
    }

    @Override
    public TypeArgumentMarker asTypeArgument(TypeMarker type) {
        return TypeOperations.asTypeArgument(type);
    }

    @Override
    public TypeArgumentMarker getProjection(CapturedConstructorMarker constructor) {
        return TypeOperations.getProjection(constructor);
    }

    @Override
    public boolean isSameType(SimpleTypeMarker first, SimpleTypeMarker second) {
        return TypeOperations.isSameType(first, second);
    }

    @Override
    public TypeParameterMarker getParameter(TypeConstructorMarker constructor, int index) {
        return TypeOperations.getParameter(constructor, index);
    }

    /**
     * True when the constructors are equal, when the checker judges them equal, or when the
     * supertype map links either one to the other in a single step. Both arguments must be
     * TypeCtor.
     */
    @Override
    public boolean isSubtypeOf(TypeConstructorMarker subType, TypeConstructorMarker superType) {
        subType.getClass();
        superType.getClass();
        if (!(subType instanceof TypeCtor)) {
            // A constructor that is not TypeCtor reports a failed requirement and yields false
            // instead of throwing a ClassCastException.
            CoroutineErrors.checkRequirement("Failed requirement.");
            return false;
        }
        if (!(superType instanceof TypeCtor)) {
            CoroutineErrors.checkRequirement("Failed requirement.");
            return false;
        }
        if (TypeOperations.constructorsEqual(subType, superType)) {
            return true;
        }
        TypeCtor defaultType = (TypeCtor) subType;
        TypeCtor defaultType2 = (TypeCtor) superType;
        Map map = (Map) primary;
        if (((TypeEqualityChecker) secondary).equalConstructors(defaultType, defaultType2)) {
            return true;
        }
        // Example: if the map sends A to B, then both isSubtypeOf(A, B) and isSubtypeOf(B, A) are
        // true. A chain from A to B to C does not make A and C match.
        if (map != null) {
            TypeCtor newType = (TypeCtor) map.get(defaultType);
            TypeCtor newType2 = (TypeCtor) map.get(defaultType2);
            if (newType != null && newType.equals(defaultType2)
                    || newType2 != null && newType2.equals(defaultType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean matchesType(TypeParameterMarker capturedSubArguments, TypeConstructorMarker superType) {
        return TypeOperations.matchesType(capturedSubArguments, superType);
    }

    @Override
    public boolean isFlexibleNullable(SimpleTypeMarker flexible) {
        ClassType simpleType = TypeOperations.asSimpleType(flexible);
        // True when the type has a simple form and createType returns non-null for its unwrapped
        // or self form.
        return (simpleType != null ? TypeOperations.createType(this, asCapturedOrSelf(simpleType)) : null) != null;
    }

    @Override
    public Object then(PendingTask task) {
        Exception exception = task.getException();
        if (exception == null) {
            // A successful task is passed through unchanged; only a failed one can trigger a
            // retry.
            return task;
        }
        RequestSource source = (RequestSource) this.secondary;
        RetryHandler handler = (RetryHandler) this.primary;
        // Retries on a resolvable error and on two specific API failures; anything else passes through
        if (exception instanceof ResolvableError) {
            return handler.retry(source.createRequest());
        }
        if (exception instanceof ApiException) {
            Status status = ((ApiException) exception).status;
            // Status code 29514 retries at once. Status code 17 retries only when its connection
            // result carries error code 26.
            if (status.c == 29514) {
                return handler.retry(source.createRequest());
            }
            if (status.c == 17) {
                // Each retry builds a fresh request from the source instead of reusing the failed
                // one.
                ConnectionResultInfo info = (ConnectionResultInfo) status.connectionResult;
                if (info != null && info.errorCode == 26) {
                    return handler.retry(source.createRequest());
                }
            }
        }
        return task;
    }

    @Override
    public boolean isRawType(TypeMarker type) {
        type.getClass();
        return type instanceof RawTypeImpl;
    }

    @Override
    public int getParameterCount(
    TypeMarker type)
    {
        return TypeOperations.argumentCount(type);
    }

    @Override
    public void cancel() {
        // compareAndSet(1, 1) never changes the value; it only tests whether the counter is 1, and
        // abort runs in every other case.
        if (!((AtomicInteger) secondary).compareAndSet(1, 1)) {
            ((AbortableOperation) primary).abort();
        }
    }

    @Override
    public boolean isDynamicType(CapturedTypeMarker type) {
        return type instanceof CapturedTypeNode;
    }

    @Override
    public void checkSimpleType(SimpleTypeMarker type) {
        TypeOperations.checkSimpleType(type);
    }

    @Override
    public TypeResolver getTypeResolver() {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public FlexibleTypeMarker asFlexibleOrNull(
            TypeMarker flexible) {
        return TypeOperations.asFlexibleOrNull(flexible);
    }

    @Override
    public SimpleTypeMarker makeSimpleTypeNotNull(SimpleTypeMarker type) {
        return TypeOperations.withNullability(type, false);
    }

    @Override
    public TypeConstructorMarker getTypeConstructor(TypeMarker type) {
        type.getClass();
        SimpleTypeMarker simpleType = TypeOperations.asSimpleType(type);
        // A type with no simple form is reduced to its lower bound through getLowerBoundOrSelf
        // before its constructor is read.
        return TypeOperations.typeConstructor(simpleType == null ? getLowerBoundOrSelf(type) : simpleType);
    }

    @Override
    public boolean isClassConstructor(TypeConstructorMarker constructor) {
        return TypeOperations.isClassConstructor(constructor);
    }

    public Bundle consumeRestoredStateForKey(String key) {
        SavedStateStore store = (SavedStateStore) primary;
        // Reading is refused with an error and null until the store has been restored.
        if (!store.isRestored) {
            CoroutineErrors.reportError("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
            return null;
        }
        Bundle restored = store.restoredState;
        if (restored == null) {
            return null;
        }
        Bundle bundle;
        // A missing key gives null. A key present with no bundle is reported through
        // StateErrors.valueNotFound.
        if (restored.containsKey(key)) {
            bundle = restored.getBundle(key);
            if (bundle == null) {
                StateErrors.valueNotFound(key);
                throw null;
            }
        } else {
            bundle = null;
        }
        // Each key can be consumed once. When the last key is removed, the whole restored bundle
        // is discarded, and later calls return null immediately.
        restored.remove(key);
        if (restored.isEmpty()) {
            store.restoredState = null;
        }
        return bundle;
    }

    @Override
    public Object map(Object value) {
        return ((UnaryFunction) secondary).invoke(value);
    }

    public boolean contains(androidx.work.impl.model.WorkGenerationalId key) {
        boolean containsKey;
        synchronized (secondary) {
            // The membership check on the cache's entries runs under the same lock object as the
            // cache's other accessors.
            containsKey = ((HeaderCacheMap) primary).entries.containsKey(key);
        }
        return containsKey;
    }

    @Override
    public boolean isStarProjection(TypeArgumentMarker argument) {
        return TypeOperations.isStarProjection(argument);
    }

    @Override
    public SimpleTypeMarker getOriginalType(SimpleTypeMarker type) {
        return TypeOperations.getOriginalType(type);
    }

    @Override
    public int argumentsSize(TypeArgumentListMarker arguments) {
        arguments.getClass();
        // Dispatches on the runtime type; anything that is neither kind throws an
        // IllegalStateException naming its Kotlin class.
        if (arguments instanceof SimpleTypeMarker) {
            return TypeOperations.argumentCount((TypeMarker) arguments);
        }
        if (arguments instanceof TypeArgumentList) {
            return ((TypeArgumentList) arguments).size();
        }
        StringBuilder sb = new StringBuilder("unknown type argument list type: ").append(arguments);
        Class cls = arguments.getClass();
        throw new IllegalStateException(sb.append(", ").append(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls)).toString());
    }

    @Override
    public SimpleTypeMarker toSimpleTypeMarker(TypeMarker type) {
        return TypeOperations.asSimpleType(type);
    }

    @Override
    public TypeVariance getArgumentVariance(TypeArgumentMarker argument) {
        return TypeOperations.argumentVariance(argument);
    }

    @Override
    public CapturedTypeMarker createTypeFromSimple(SimpleTypeMarker type) {
        return TypeOperations.createType(this, asCapturedOrSelf(type));
    }

    @Override
    public void checkFlexible(TypeMarker type) {
        type.getClass();
        // Only the null check and the flexible lookup run; the lookup result is discarded.
        TypeOperations.asFlexibleOrNull(type);
    }

    @Override
    public boolean isDenotable(TypeConstructorMarker constructor) {
        return TypeOperations.isDenotable(constructor);
    }

    @Override
    public TypeMarker getArgumentType(TypeArgumentMarker argument) {
        return TypeOperations.getArgumentType(this, argument);
    }

    @Override
    public boolean isProjectionNotNull(CapturedTypeMarker type) {
        return TypeOperations.isProjectionNotNull(type);
    }

    @Override
    public boolean isIntersectionConstructor(TypeConstructorMarker constructor) {
        return TypeOperations.isIntersectionConstructor(constructor);
    }

    @Override
    public boolean isTypeParameterConstructor(TypeConstructorMarker constructor) {
        return TypeOperations.isTypeParameterConstructor(constructor);
    }

    @Override
    public void onFailure(HttpCall argument,  IOException ioException) {
        Throwable throwable = ioException;
        CallContinuation continuation = (CallContinuation) this.secondary;
        // Does nothing when the continuation has already been resumed.
        if (continuation.isDone()) {
            return;
        }
        RequestData request = (RequestData) this.primary;
        // A wrapped exception is replaced by its cause when it has one. A socket timeout whose
        // message contains "connect" becomes a connect-timeout error, and any other socket timeout
        // becomes a socket-timeout error; both are built with the request.
        if (ioException instanceof WrappedIOException) {
            Throwable cause = ioException.getCause();
            if (cause != null) {
                throwable = cause;
            }
        } else if (ioException instanceof SocketTimeoutException) {
            String message = ioException.getMessage();
            if (message != null && StringSearch.contains(message, "connect", true)) {
                throwable = TimeoutErrors.connectTimeout(request, ioException);
            } else {
                throwable = TimeoutErrors.socketTimeout(request, ioException);
            }
        }
        // Every failure that gets this far resumes the continuation with a failure result instead
        // of a value.
        continuation.resumeWith(new FailureResult(throwable));
    }

    @Override
    public void onResponse(HttpCall call, HttpResponseRef response) {
        // A response for a call that has been canceled is dropped without resuming.
        if (!((RealHttpCall) call).canceled) {
            ((CallContinuation) this.secondary).resumeWith(response);
        }
    }

    @Override
    public CapturedConstructorMarker toClassifierBound(CapturedTypeMarker type) {
        return TypeOperations.toClassifierBound(type);
    }

    @Override
    public Object decodeBytes() {
        TaggedHolder2 holder = (TaggedHolder2) this.primary;
        // The byte count is passed separately from the array to the decoder held in the holder's
        // own primary.
        byte[] bytes = ((PackageConfig) this.secondary).toBytes();
        int length = bytes.length;
        return ((SnapshotDefaults) holder.primary).decode(length, bytes);
    }

    @Override
    public TypeArgumentMarker getTypeArgumentAt(
            TypeArgumentListMarker typeArgument, int index) {
        typeArgument.getClass();
        // Rigid types index into their own arguments; list forms index directly, with getClass()
        // throwing NullPointerException on a null element.
        if (typeArgument instanceof RigidTypeMarker) {
            return TypeOperations.getArgumentAt((TypeMarker) typeArgument, index);
        }
        if (typeArgument instanceof TypeArgumentList) {
            Object obj =  ((TypeArgumentList) typeArgument).get(index);
            obj.getClass();
            return (TypeArgumentMarker) obj;
        }
        StringBuilder sb = new StringBuilder("unknown type argument list type: ").append(typeArgument);
        Class cls = typeArgument.getClass();
        throw new IllegalStateException(sb.append(", ").append(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls)).toString());
    }

    @Override
    public Object transform(InvocationContext context, Object obj) {
        return ((BinaryFunction) this.primary).invoke(context, obj);
    }

    @Override
    public boolean isPrimitiveNumberType(TypeConstructorMarker constructor) {
        return TypeOperations.isPrimitiveNumberType(constructor);
    }

    @Override
    public boolean isUnitType(TypeConstructorMarker constructor) {
        return TypeOperations.isUnitType(constructor);
    }

    public View findViewInRange(int i, int i2, int action, int action2) {
        BoundsMatcher helper = (BoundsMatcher) secondary;
        LayoutAccessor mhelper = (LayoutAccessor) primary;
        int start = mhelper.getStart();
        int end = mhelper.getEnd();
        View result = null;
        // Walks from i toward i2, excluding i2, one step at a time; for example, i=0 and i2=3
        // checks children 0, 1 and 2, and equal bounds return null at once.
        int increment = i2 > i ? 1 : -1;
        while (i != i2) {
            View child = mhelper.getChildAt(i);
            int childStart = mhelper.getChildStart(child);
            int childEnd = mhelper.getChildEnd(child);
            helper.parentStart = start;
            helper.parentEnd = end;
            helper.childStart = childStart;
            helper.childEnd = childEnd;
            // A match on action returns at once. A match on action2 is only remembered, so the
            // last such child wins if no action match follows. A zero flag value skips its test.
            if (action != 0) {
                helper.flags = action;
                if (helper.matches()) {
                    return child;
                }
            }
            if (action2 != 0) {
                helper.flags = action2;
                if (helper.matches()) {
                    result = child;
                }
            }
            i += increment;
        }
        return result;
    }

    @Override
    public String getTag() {
        return (String) primary;
    }

    @Override
    public TypeArgumentMarker getArgumentAt(TypeMarker type, int index) {
        return TypeOperations.getArgumentAt(type, index);
    }

    @Override
    public String toString() {
        switch (this.kind)
        {
            // Kind 16 shows the current text without releasing the builder, unlike buildString.
            case 16:
                StringBuilder  sb = ((StringBuilder) secondary);
                return sb != null ? sb.toString() : primary != null ? (String) primary : "";
            case 21:
                return "Bounds{lower=" + ((androidx.core.graphics.Insets) this.primary) + " upper=" + ((androidx.core.graphics.Insets) this.secondary) + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public boolean isInlineDefinitelyNotNull(SimpleTypeMarker type) {
        type.getClass();
        // True when the constructor is a type parameter and the type is not marked nullable.
        return TypeOperations.isTypeParameterConstructor(getTypeConstructor(type)) && !TypeOperations.isMarkedNullable(type);
    }

    @Override
    public boolean hasDifferentBounds(final TypeMarker type) {
        type.getClass();
        // Compares the constructor of the lower form with that of the getLowerBoundIfFlexible
        // result; for non-flexible types both sides come from the simple type itself.
        return !ObjectUtils.areEqual(TypeOperations.typeConstructor(getLowerBoundOrSelf(type)),
                TypeOperations.typeConstructor(getLowerBoundIfFlexible(type)));
    }

    @Override
    public boolean isPrimitive(SimpleTypeMarker type) {
        type.getClass();
        // Despite the name, this tests the type's constructor with isUnitType.
        return TypeOperations.isUnitType(TypeOperations.typeConstructor(type));
    }

    @Override
    public boolean isUninferred(TypeMarker type) {
        return TypeOperations.isUninferred(type);
    }

    @Override
    public boolean isFlexibleMismatch(ResolvedType subType) {
        subType.getClass();
        // Differs only when exactly one of the two bounds is uninferred.
        return TypeOperations.isUninferred(getLowerBoundOrSelf(subType)) !=
                TypeOperations.isUninferred(getLowerBoundIfFlexible(subType));
    }

    @Override
    public void onTypeChecked(SimpleTypeMarker superType, TypeConstructorMarker subType) {
    }

    @Override
    public TypeArgumentMarker getArgumentOrNull(SimpleTypeMarker type, int index) {
        // Out-of-range indexes return null instead of failing; for example, index 2 on a type with
        // two arguments gives null.
        if (index >= 0 && index < TypeOperations.argumentCount(type)) {
            return TypeOperations.getArgumentAt(type, index);
        }
        return null;
    }

    @Override
    public TypeArgumentListMarker getProjectionKind(SimpleTypeMarker type) {
        return TypeOperations.getArguments(type);
    }

    @Override
    public TypeVariance toSimpleArgument(TypeParameterMarker type) {
        return TypeOperations.parameterVariance(type);
    }

    public int getOrAssignId(String key) {
        ConcurrentHashMap ids = (ConcurrentHashMap) this.primary;
        // A lock-free read handles keys that already have an id; only unseen keys take the lock.
        Integer existing = (Integer) ids.get(key);
        if (existing != null) {
            return existing;
        }
        int id;
        synchronized (ids) {
            // Checks again under the lock so two threads racing on the same new key cannot take
            // two counter values.
            Integer current = (Integer) ids.get(key);
            if (current != null) {
                id = current;
            } else {
                id = ((AtomicInteger) secondary).getAndIncrement();
                ids.putIfAbsent(key, id);
            }
        }
        return id;
    }

    @Override
    public SimpleTypeMarker getLowerBoundOrSelf(TypeMarker type) {
        type.getClass();
        // Prefers a flexible type's lower bound and otherwise requires a simple type, throwing
        // NullPointerException when there is none.
        SpecWrapper flexibleType = TypeOperations.asFlexibleOrNull(type);
        if (flexibleType != null) {
            ClassType lower = TypeOperations.lowerBound(flexibleType);
            if (lower != null) {
                return lower;
            }
        }
        ClassType simpleType = TypeOperations.asSimpleType(type);
        simpleType.getClass();
        return simpleType;
    }

    @Override
    public ResolvedType commonSupertype(RigidTypeMarker type, RigidTypeMarker secondType) {
        return TypeOperations.commonSupertype(this, type, secondType);
    }

    @Override
    public ClassType getUpperFlexible(FlexibleTypeMarker flexibleType) {
        return TypeOperations.upperBound(flexibleType);
    }

    @Override
    public ClassType getLowerFlexible(FlexibleTypeMarker flexibleType) {
        return TypeOperations.lowerBound(flexibleType);
    }

    @Override
    public ClassType makeSimpleTypeNullable(SimpleTypeMarker type) {
        return TypeOperations.withNullability(type, true);
    }
}
