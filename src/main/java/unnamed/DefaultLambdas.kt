package unnamed

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.animation.scaleIn

/**
 * AnimatedContent's default arguments: TRANSITION is its default transitionSpec (the new content
 * fades in and scales up from 92 % over 220 ms after 90 ms, while the old one fades out over 90 ms,
 * with the default size transform), KEY its default contentKey (the state itself).
 */
object DefaultLambdas {
    @JvmField
    val TRANSITION: Func1 = object : Func1 {
        override fun invoke(scope: Any?): Any? = FontLoader.transitionSpec(
            EnterSpec(fadeIn(animationSpec = tween(220, delayMillis = 90)) + scaleIn(initialScale = 0.92f, animationSpec = tween(220, delayMillis = 90))),
            ExitSpec(fadeOut(animationSpec = tween(90))),
        )
    }

    @JvmField
    val KEY: Func1 = object : Func1 {
        override fun invoke(state: Any?): Any? = state
    }
}
