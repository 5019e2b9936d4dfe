package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry

/**
 * The search route's transitions in the navigation graph (ScreenLambda case 9): kind 0 enter,
 * 1 exit, 2 pop-enter, 3 pop-exit, each a function of the NavHost's transition scope as
 * navigation-compose's composable() takes it. The first commit holds no body for them; the search
 * screen fades in (kinds 0 and 2) and out (kinds 1 and 3).
 */
class TransitionTab(@JvmField val kind: Int) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any {
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): Any =
        if (kind == 0 || kind == 2) fadeIn(tween(DURATION_MILLIS)) else fadeOut(tween(DURATION_MILLIS))

    private companion object {
        const val DURATION_MILLIS = 250
    }
}
