package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;

/** kotlinx.coroutines.CoroutineScopeKt's scope functions under a made-up name. */
public class ScopeUtils {
    protected ScopeUtils() {
    }

    /** coroutineScope(block): runs the block in a child scope and waits for its children. */
    public static Object coroutineScope(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(CoroutineBridge.suspendBlock((Function2) block), continuation);
    }

    /** androidx.lifecycle's ViewModel.viewModelScope: the model's scope, cancelled when it is cleared. */
    public static CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }

    /** CoroutineScope.isActive: whether the scope's Job (if any) is still active. */
    public static boolean isActive(Object scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive((kotlinx.coroutines.CoroutineScope) scope);
    }

    /** CoroutineScope.cancel(cause): cancels the scope's Job with the cause. */
    public static void cancel(Object scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, cause);
    }
}
