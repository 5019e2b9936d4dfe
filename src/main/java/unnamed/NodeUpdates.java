package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's Updater (the update block of ComposeNode/ReusableComposeNode) under its made-up names;
 * xa4, NodeUpdater, Updaters and the other names are subclasses. set(..) applies a setter to the node
 * when the value is new; the two-argument forms (composer, callback) run the callback on the node at
 * every composition (Updater.reconcile); the five-argument forms set the composite key hash and then
 * run the callback, as the decompiled layouts do in one outlined call.
 */
public class NodeUpdates {
    protected NodeUpdates() {
    }

    /** Updater.set: the setter runs on the node when inserting or when the value changed. */
    public static void set(Object setter, Object composer, Object value) {
        androidx.compose.runtime.Composer c = UiComposer.unwrap(composer);
        Object v = UiNodeValues.real(value);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, setterOf(setter));
        }
    }

    /** Updater.reconcile: the callback runs on the node at every composition. */
    public static void reconcile(Object composer, Object callback) {
        UiComposer.unwrap(composer).apply(kotlin.Unit.INSTANCE, new Function2<Object, Object, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Object node, Object unit) {
                if (callback instanceof Function2) {
                    ((Function2) callback).invoke(node, unit);
                } else {
                    ((Function1) callback).invoke(node);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** Sets the composite key hash, then runs the callback on the node. */
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object callback) {
        set(setter, composer, hash);
        reconcile(composer2, callback);
    }

    /** The content, called with the composer, then the end of the node (or group) it fills. */
    public static void invokeContent(int changed, Object content, Object composer, boolean isNode) {
        UiComposer.call(content, UiComposer.of(composer), changed);
        UiComposer.of(composer).end(isNode);
    }

    private static Function2 setterOf(Object setter) {
        return (Function2) setter;
    }

    // ---- the same operations under the names the callers use ----

    public static void H(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    public static void update(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    public static void setKeyHash(Object composer, Object value, Object setter) {
        set(setter, composer, value);
    }

    public static void setHash(Object composer, int hash, Object setter) {
        set(setter, composer, hash);
    }

    public static void G(Object composer, Object callback) {
        reconcile(composer, callback);
    }

    public static void apply(Object composer, Object callback) {
        reconcile(composer, callback);
    }

    public static void update(Object composer, Object callback) {
        reconcile(composer, callback);
    }

    public static void init(Object composer, Object callback) {
        reconcile(composer, callback);
    }

    public static void initNode(Object composer, Object callback) {
        reconcile(composer, callback);
    }

    public static void applyBlock(Object composer, Object callback) {
        reconcile(composer, callback);
    }

    public static void reconcileAll(Object composer, Object callback) {
        reconcile(composer, callback);
    }

    public static void applyKeyHash(Object composer, Object callback) {
        reconcile(composer, callback);
    }

    public static void applyHash(Object composer, Object callback) {
        reconcile(composer, callback);
    }

    public static void runHook(Object composer, Object callback) {
        reconcile(composer, callback);
    }

    public static void attach(Object composer, Object callback) {
        reconcile(composer, callback);
    }

    public static void setUnit(Object composer, Object callback) {
        reconcile(composer, callback);
    }

    public static void emitNode(Object composer, Object callback) {
        reconcile(composer, callback);
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object callback) {
        setKeyHash(hash, composer, setter, composer2, callback);
    }

    public static void setKeyHashAndCheck(int hash, Object composer, Object setter, Object composer2, Object callback) {
        setKeyHash(hash, composer, setter, composer2, callback);
    }

    public static void setHash(int hash, Object composer, Object setter, Object composer2, Object callback) {
        setKeyHash(hash, composer, setter, composer2, callback);
    }

    public static void setNode(Object composer, Object callback) {
        reconcile(composer, callback);
    }

    public static void applyUpdate(Object composer, Object callback) {
        reconcile(composer, callback);
    }

    public static void runInit(Object composer, Object callback) {
        reconcile(composer, callback);
    }

    public static void setNodeValue(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    public static void update(int hash, Object composer, Object setter, Object composer2, Object callback) {
        setKeyHash(hash, composer, setter, composer2, callback);
    }

    public static void reconcileHash(int hash, Object composer, Object setter, Object composer2, Object callback) {
        setKeyHash(hash, composer, setter, composer2, callback);
    }

    /**
     * Called by CallbackElement after it hands its node a new callback. The node reads its callback
     * at each global positioning, so the next placement already reaches the new one; the call gives
     * no clue of more work, so this stand-in does nothing else.
     */
    public static void notifyChanged(Object node, Object callback) {
    }
}
