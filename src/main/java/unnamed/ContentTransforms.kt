package unnamed

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.togetherWith

/**
 * AnimatedContent's default transitionSpec (fade and scale in after 90 ms, fade out), for the
 * transition lambdas whose bodies are in no file (v05 kinds 2 and 29). Kotlin, because scaleIn's
 * name is mangled for Java.
 */
object ContentTransforms {
    @JvmStatic
    fun defaultTransform(): ContentTransform =
        (fadeIn(animationSpec = tween(220, delayMillis = 90)) +
            scaleIn(initialScale = 0.92f, animationSpec = tween(220, delayMillis = 90)))
            .togetherWith(fadeOut(animationSpec = tween(90)))
}
