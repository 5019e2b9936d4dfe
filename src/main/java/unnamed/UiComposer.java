package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Compose's Composer (ComposerImpl) under its made-up names; Composer, ComposerBridge and the other composer
 * names are subclasses of this one class.
 *
 * DECISION (part "compose"): the decompiled Java composables run on the REAL Compose runtime, not on
 * a stand-in renderer. The code decides it: Java composables hand their composer straight to the
 * Kotlin @Composable functions (ScreenContentLambda4 passes its UiComposer to
 * ProfileScreenKt.ProfileScreen and NearbyUiKt.NearbyTransferScreen), so the made-up composer must
 * be an androidx.compose.runtime.Composer; and the Java code drives the real runtime's protocol
 * (startReplaceGroup/end, startReusableNode/createNode/useNode, rememberedValue, the restart scopes)
 * with Compose UI's node factory and setters. This class is therefore a bridge: it wraps the real
 * composer that the runtime hands out, forwards every Composer member to it, and adds the renamed
 * members and the fields (inserting, compound key hash) that the decompiled code reads directly.
 * Wherever the real runtime calls back into made-up code (restart scopes, composable lambdas), the
 * real composer is wrapped again with {@link #of(Object)}.
 */
public class UiComposer implements androidx.compose.runtime.Composer {
    private static final WeakHashMap<androidx.compose.runtime.Composer, WeakReference<UiComposer>> WRAPPERS = new WeakHashMap<>();

    /** The runtime's composer that every call goes to. */
    public final androidx.compose.runtime.Composer real;

    // Fields the decompiled code reads straight off ComposerImpl; kept in step after each group or
    // node operation. Both names of each are the same value.
    public boolean S;
    public boolean inserting;
    /** The composition's applier (read by node emitters to check their node kind). */
    public final Applier<?> applier;
    public long T;
    public long compoundKeyHash;
    /** The compound key hash under the name the album error panel reads it by (ComposeLambda). */
    public long groupKey;
    public long compositeKeyHash;
    public long compoundKey;
    public long keyHash;
    public long rawKey;
    public long currentKey;
    public long compositeKeyHashCode;
    public long compositionKey;

    public UiComposer(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.applier = real.getApplier();
        sync();
    }

    /** The one wrapper of a runtime composer (a wrapper is returned as it is). */
    public static ComposerContext of(Object composer) {
        if (composer instanceof ComposerContext) {
            ComposerContext wrapper = (ComposerContext) composer;
            wrapper.sync();
            return wrapper;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        synchronized (WRAPPERS) {
            WeakReference<UiComposer> ref = WRAPPERS.get(real);
            UiComposer wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new ComposerContext(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            } else {
                wrapper.sync();
            }
            return (ComposerContext) wrapper;
        }
    }

    /** The runtime composer behind a made-up or real one. */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof UiComposer ? ((UiComposer) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    /** Calls a function object of any arity: kotlin's FunctionN, else its public invoke method. */
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof Function0) return ((Function0) fn).invoke();
                break;
            case 1:
                if (fn instanceof Function1) return ((Function1) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof Function2) return ((Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof Function3) return ((Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof Function4) return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                if (fn instanceof Function5) return ((Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                break;
        }
        for (Method method : fn.getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == args.length) {
                try {
                    method.setAccessible(true);
                    return method.invoke(fn, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw InvocationCause.rethrow(e);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException(fn.getClass().getName() + " has no invoke of " + args.length + " arguments");
    }

    /** Reads the runtime's inserting flag and compound key hash into the fields. */
    public final void sync() {
        boolean ins = real.getInserting();
        S = ins;
        inserting = ins;
        // Kept as the unsigned int, so Long.hashCode gives back the runtime's int hash.
        long hash = real.getCompoundKeyHash() & 0xFFFFFFFFL;
        T = hash;
        compoundKeyHash = hash;
        groupKey = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
        keyHash = hash;
        rawKey = hash;
        currentKey = hash;
        compositeKeyHashCode = hash;
        compositionKey = hash;
    }

    // ---- renamed members ----

    /** shouldExecute with its arguments as the decompiled code passes them (flags, changed). */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final boolean S(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final void V() {
        skipToGroupEnd();
    }

    public final void skip() {
        skipToGroupEnd();
    }

    public final void skipContent() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final boolean f(Object value) {
        return real.changed(value);
    }

    public final boolean h(Object value) {
        return real.changed(value);
    }

    public final boolean changedValue(Object value) {
        return real.changed(value);
    }

    public final boolean g(boolean value) {
        return real.changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return real.changed(value);
    }

    public final boolean d(int value) {
        return real.changed(value);
    }

    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    public final boolean e(long value) {
        return real.changed(value);
    }

    public final boolean changedLong(long value) {
        return real.changed(value);
    }

    public final boolean c(float value) {
        return real.changed(value);
    }

    public final boolean changedFloat(float value) {
        return real.changed(value);
    }

    public final Object P() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void m0(Object value) {
        updateRememberedValue(value);
    }

    public final void remember(Object value) {
        updateRememberedValue(value);
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final void c0(int key) {
        startReplaceGroup(key);
    }

    public final void beginReplaceGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void d0(int key) {
        startReplaceableGroup(key);
    }

    public final void e0(int key) {
        startRestartGroup(key);
    }

    public final void beginRestartGroup(int key) {
        startRestartGroup(key);
    }

    // More renamed members (FontLoader's copy): beginRestart/endRestart, beginReplace, beginDefaults,
    // beginNode, skipRest and remembered are the runtime's restart, replace, defaults and node
    // groups, skipToGroupEnd and rememberedValue.
    public final void beginRestart(int key) {
        startRestartGroup(key);
    }

    public final ComposerSlotState endRestart() {
        return endRestartGroup();
    }

    public final void beginReplace(int key) {
        startReplaceGroup(key);
    }

    public final void beginDefaults() {
        startDefaults();
    }

    public final void beginNode() {
        startNode();
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final Object remembered() {
        return rememberedValue();
    }

    public final void beginMovable(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final void Z(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** ComposerImpl.end(isNode): closes the current node, or else the current group. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** ComposerImpl.endGroup: closes the current group, as every group end but a node's does. */
    public final void endGroup() {
        endReplaceGroup();
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void g0() {
        startReusableNode();
    }

    public final void beginReusableNode() {
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode((Function0) factory);
    }

    public final void createNode(Object factory) {
        createNode((Function0) factory);
    }

    /** After startNode while inserting: the node's factory. */
    public final void apply(Object factory) {
        createNode((Function0) factory);
    }

    public final void p0() {
        useNode();
    }

    public final void skipNode() {
        useNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final Object j(Object local) {
        return consume(local);
    }

    public final Object consume(Object local) {
        return real.consume((CompositionLocal) local);
    }

    public final Object readLocal(Object local) {
        return consume(local);
    }

    public final Object read(Object local) {
        return consume(local);
    }

    public final Object current(Object local) {
        return consume(local);
    }

    public final CompositionLocalMap l() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocalValues() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap currentCompositionLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap localMap() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap getCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final ComposerSlotState t() {
        return endRestartGroup();
    }

    public final ComposerSlotState A() {
        return currentRecomposeScope();
    }

    public final ComposerSlotState currentRecomposeScope() {
        androidx.compose.runtime.RecomposeScope scope = real.getRecomposeScope();
        if (scope != null) {
            // currentRecomposeScope marks the scope used, so the runtime keeps it.
            real.recordUsed(scope);
        }
        return scope == null ? null : new ComposerSlotState(null, scope);
    }

    public final void X() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean B() {
        return real.getDefaultsInvalid();
    }

    public final boolean defaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public final boolean isDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public final boolean skipping() {
        return real.getSkipping();
    }

    public final boolean isSkipping() {
        return real.getSkipping();
    }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    /**
     * Returns the runtime's composer: only compiled Kotlin code (a real composable, the runtime's own
     * composable lambda) goes on with the result, and it expects the runtime's Empty from
     * rememberedValue. The decompiled code ignores the result and goes on with this wrapper.
     */
    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        androidx.compose.runtime.Composer started = real.startRestartGroup(key);
        sync();
        return started;
    }

    /**
     * The runtime's restart scope, as the made-up scope whose block the caller sets afterwards; the
     * runtime recomposes by calling that block with this composer wrapped again.
     */
    @Override
    public ComposerSlotState endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        ComposerSlotState restart = new ComposerSlotState(scope, null);
        scope.updateScope(new Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
                Object block = restart.pending();
                if (block != null) {
                    call(block, of(composer), changed);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
        return restart;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
    }

    @Override
    public void useNode() {
        real.useNode();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    /**
     * The runtime's Empty comes back as the made-up marker (ComposerDefaults.EMPTY) that the
     * decompiled code compares against.
     */
    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerDefaults.EMPTY : value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value == ComposerDefaults.EMPTY ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap(real.getCurrentCompositionLocalMap());
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
