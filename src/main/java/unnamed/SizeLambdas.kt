package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntSize

/**
 * The size animation spec of Compose animation's SizeTransform, a function of the initial and
 * target sizes (packed IntSizes). DEFAULT is SizeTransform's default: a spring with the medium-low
 * stiffness and IntSize's visibility threshold, whatever the sizes.
 */
class SizeLambdas(private val spec: (Long, Long) -> FiniteAnimationSpec<IntSize>) : Func2 {
    override fun invoke(initialSize: Any?, targetSize: Any?): Any? = spec(initialSize as Long, targetSize as Long)

    companion object {
        @JvmField
        val DEFAULT = SizeLambdas { _, _ -> spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold) }
    }
}
