package unnamed

import android.content.Context
import androidx.navigation.NavOptionsBuilder

/*
 * Names LogoutAction uses that the first commit does not hold.
 */

/**
 * The bottom bar's navigate options (LogoutAction state 1, kind 1), with the holder of the nav
 * controller: back to the graph's start destination (saving its state), one copy of the route on
 * top, and the route's saved state restored.
 */
class NavCallback(@JvmField val holder: PlaybackHolder, @JvmField val kind: Int) : (NavOptionsBuilder) -> kotlin.Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo(holder.state.real.graph.startDestinationId) { saveState = true }
        builder.launchSingleTop = true
        builder.restoreState = true
    }
}

/** Stand-in: what LogoutAction state 0 hands its navigate job (no member is used). */
class PlaybackTarget

/** LogoutAction state 0's navigate job on the default dispatcher; its body is absent: see AbsentJobBody. */
class NavigateCoroutine(@JvmField val target: PlaybackTarget?, @JvmField val appContext: Context?, completion: Continuation<*>?, kind: Int) :
    AbsentJobBody(completion, kind, target, appContext) {
    override fun copy(completion: Continuation<*>?): AbsentJobBody = NavigateCoroutine(target, appContext, completion, kind)
}
