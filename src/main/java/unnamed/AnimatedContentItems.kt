package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * The content of one shown state of AnimatedContent (the lambda it keeps per state), on Compose's
 * own Transition.AnimatedVisibility: the state's content is visible while the transition's target
 * is that state, enters with the transition spec's enter and leaves with its exit (with none when
 * it is the target itself), and the state drops out of the visible list once its content is gone.
 */
object AnimatedContentItems {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun item(transition: TransitionHost, state: Any?, transitionSpec: Func1, scope: AnimatedScope, visible: MutableList<Any?>, content: Func4) {
        val real = transition.real as androidx.compose.animation.core.Transition<Any?>
        val enter = remember { (transitionSpec.invoke(scope) as TransitionSpec).enter.real }
        val isTarget = real.segment.targetState == state
        val exit = remember(isTarget) { if (isTarget) ExitTransition.None else (transitionSpec.invoke(scope) as TransitionSpec).exit.real }
        real.AnimatedVisibility(visible = { it == state }, enter = enter, exit = exit) {
            DisposableEffect(this) {
                onDispose { visible.remove(state) }
            }
            content.invoke(scope, state, UiComposer.of(currentComposer), 0)
        }
    }
}
