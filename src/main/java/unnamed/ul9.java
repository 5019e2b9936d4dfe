package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * kotlinx.coroutines' JobKt helpers under a short made-up name: G is the context's job, J
 * registers a completion handler, q cancels the context's job. R8 merged foundation's scroll
 * helpers into the same name: T is rememberScrollState(), U the scroll modifier.
 */
public final class ul9 {
    private ul9() {
    }

    /**
     * a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, four
     * colours, properties, composer, changed, changed1, defaults) is Material 3's AlertDialog
     * (merged under this name too); the slots are composable blocks, a null slot is left out, and
     * the colours, shape and properties are the defaults.
     */
    public static void a(NullaryFunction onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        CanvasScreenParts.alertDialog(onDismiss, confirm, dismiss, title, text, UiComposer.unwrap(composer), 0);
    }

    /** context.job: the Job of the context; a context without one is an error. */
    public static Job G(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /**
     * job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler): the handler runs
     * once the job completes, or as soon as it is cancelling when onCancelling is set.
     */
    @SuppressWarnings("deprecation")
    public static DisposableHandle J(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** rememberScrollState(): a scroll state starting at 0, kept in the composition. */
    public static ScrollStateRef T(Object composer) {
        return new ScrollStateRef(androidx.compose.foundation.ScrollKt.rememberScrollState(0, UiComposer.unwrap(composer), 0, 1));
    }

    /** modifier.verticalScroll(state) when vertical, else modifier.horizontalScroll(state). */
    public static ModifierRef U(Object modifier, ScrollStateRef state, boolean vertical) {
        androidx.compose.ui.Modifier base = ModifierRef.unwrap(modifier);
        return ModifierRef.of(vertical
                ? androidx.compose.foundation.ScrollKt.verticalScroll(base, state.real, true, null, false)
                : androidx.compose.foundation.ScrollKt.horizontalScroll(base, state.real, true, null, false));
    }

    /** context.cancel(cause): cancels the context's job, if it has one. */
    public static void q(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
