package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * kotlin.ranges.RangesKt's coerceIn (clamp) and kotlin.math helpers, and kotlinx-coroutines-guava's
 * future builder, under one made-up name; each hands on to the real function.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double coerceInDouble(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceInFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static Comparable coerceInComparable(Comparable value, Comparable min, Comparable max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Linear interpolation from start to stop by fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /**
     * kotlinx.coroutines.guava's CoroutineScope.future$default: runs the block as a coroutine of
     * the scope and gives its result as a ListenableFuture; bit 1 of mask leaves the context out.
     */
    public static ListenableFuture launchWithContext(Object scope, Object context, Object block, int mask) {
        CoroutineContext coroutineContext = (mask & 1) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return kotlinx.coroutines.guava.ListenableFutureKt.future((kotlinx.coroutines.CoroutineScope) scope,
                coroutineContext, CoroutineStart.DEFAULT, CoroutineBridge.suspendBlock((Function2) block));
    }

    /**
     * Compose UI's LayoutModifierNode.invalidateMeasurement: the layout node of an attached layout
     * modifier node measures again (a node whose measured size changed, such as a switch thumb that
     * was checked). A node that is not attached has nothing to measure yet.
     */
    public static void invalidate(Object node) {
        if (node instanceof androidx.compose.ui.node.LayoutModifierNode
                && ((androidx.compose.ui.Modifier.Node) node).isAttached()) {
            androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement((androidx.compose.ui.node.LayoutModifierNode) node);
        }
    }

    /** A model with its action (see ComposeLambda5CallsKt.ContentModelBox). */
    public static void render(ContentModel model, Task onClick, Object composer, int changed) {
        ComposeLambda5CallsKt.ContentModelBox(model, onClick, UiComposer.unwrap(composer), changed);
    }

    /** Room's SQLite.execSQL (prepare, step and close one statement) on the served database. */
    public static void executeAndClose(androidx.sqlite.db.SupportSQLiteDatabase database, String sql) {
        database.execSQL(sql);
    }
}
