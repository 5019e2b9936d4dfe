package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines.BuildersKt (launch) under its made-up names (CoroutineBuildersKt,
 * CoroutineLaunchers). The decompiled callers hand the scope, context and start under several
 * made-up types, so they are taken as Object and must be the real kotlinx scope, a real
 * CoroutineContext and a CoroutineStart (or an enum constant of the same name).
 */
public class CoroutineBuildersKt {
    protected CoroutineBuildersKt() {
    }

    /**
     * launch$default: bit 1 of mask leaves the context out (EmptyCoroutineContext), bit 2 the
     * start (CoroutineStart.DEFAULT). The block, a made-up suspend lambda, is started by the real
     * builder as a child of the scope's Job on the given dispatcher.
     */
    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext coroutineContext = (mask & 1) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start(start);
        return BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, coroutineContext, coroutineStart,
                CoroutineBridge.suspendBlock((Function2) block));
    }

    /** kotlin.jvm.internal.CollectionToArray.toArray, which this made-up name also holds. */
    public static Object[] toArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toArrayInto(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /** A CoroutineStart from the real one or from a made-up enum constant with the same name. */
    public static CoroutineStart start(Object start) {
        if (start == null) {
            return CoroutineStart.DEFAULT;
        }
        if (start instanceof CoroutineStart) {
            return (CoroutineStart) start;
        }
        return CoroutineStart.valueOf(((Enum) start).name());
    }

    /** A tools card: a clickable card in the colour with the icon, the title and the subtitle under it. */
    public static void showActionCard(Object modifier, Object icon, String title, String subtitle, long color, Object onClick, Object composer,
            int changed) {
        SlotCalls.actionCard(modifier, icon, title, subtitle, color, (Task) onClick, UiComposer.unwrap(composer), 0);
    }
}
