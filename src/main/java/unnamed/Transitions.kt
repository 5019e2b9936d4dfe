package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandIn
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.shrinkOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideIn
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Compose animation's enter and exit transitions (EnterExitTransitionKt) under a made-up name, in
 * the decompiled form with Kotlin's defaults mask (bit 1 the animation spec, bit 2 the next
 * parameter, ...); each hands on to the real builder, so the results combine with the real plus.
 * A spec is a real finite spec or a made-up spring (SpringConfig, answering with its real one).
 */
object Transitions {
    @JvmStatic fun fadeIn(spec: Any?, mask: Int): EnterTransition = fadeIn(spec, 0f, mask or 2)

    @JvmStatic fun fadeIn(spec: Any?, initialAlpha: Float, mask: Int): EnterTransition {
        val alpha = if (mask and 2 != 0) 0f else initialAlpha
        val real = finite<Float>(spec, mask) ?: return fadeIn(initialAlpha = alpha)
        return fadeIn(real, alpha)
    }

    @JvmStatic fun fadeOut(spec: Any?, mask: Int): ExitTransition = fadeOut(spec, 0f, mask or 2)

    @JvmStatic fun fadeOut(spec: Any?, targetAlpha: Float, mask: Int): ExitTransition {
        val alpha = if (mask and 2 != 0) 0f else targetAlpha
        val real = finite<Float>(spec, mask) ?: return fadeOut(targetAlpha = alpha)
        return fadeOut(real, alpha)
    }

    @JvmStatic fun scaleIn(spec: Any?, mask: Int): EnterTransition = scaleIn(spec, 0f, mask or 2)

    @JvmStatic fun scaleIn(spec: Any?, initialScale: Float, mask: Int): EnterTransition {
        val scale = if (mask and 2 != 0) 0f else initialScale
        val real = finite<Float>(spec, mask) ?: return scaleIn(initialScale = scale)
        return scaleIn(real, scale)
    }

    @JvmStatic fun scaleOut(spec: Any?, mask: Int): ExitTransition {
        val real = finite<Float>(spec, mask) ?: return scaleOut()
        return scaleOut(real)
    }

    @JvmStatic fun expandIn(spec: Any?, mask: Int): EnterTransition {
        val real = finite<IntSize>(spec, mask) ?: return expandIn()
        return expandIn(real)
    }

    @JvmStatic fun shrinkOut(spec: Any?, mask: Int): ExitTransition {
        val real = finite<IntSize>(spec, mask) ?: return shrinkOut()
        return shrinkOut(real)
    }

    @JvmStatic fun expandVertically(spec: Any?, mask: Int): EnterTransition {
        val real = finite<IntSize>(spec, mask) ?: return expandVertically()
        return expandVertically(real)
    }

    @JvmStatic fun shrinkVertically(spec: Any?, mask: Int): ExitTransition {
        val real = finite<IntSize>(spec, mask) ?: return shrinkVertically()
        return shrinkVertically(real)
    }

    /**
     * slideIn(spec, initialOffset): the offset function gets the full size (a real IntSize) and
     * answers with an IntOffset, real or packed into a long (x in the high 32 bits).
     */
    @JvmStatic fun slideIn(spec: Any?, initialOffset: Action2): EnterTransition {
        val offset: (IntSize) -> IntOffset = { size ->
            when (val result = initialOffset.invoke(size)) {
                is IntOffset -> result
                else -> {
                    val packed = (result as Number).toLong()
                    IntOffset((packed shr 32).toInt(), packed.toInt())
                }
            }
        }
        val real = finite<IntOffset>(spec, 0)
            ?: spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold)
        return slideIn(real, offset)
    }

    /**
     * slideInVertically(spec, initialOffsetY): the offset function gets the full height and answers
     * with the initial y offset.
     */
    @JvmStatic fun slideInVertically(spec: Any?, initialOffsetY: Action2): EnterTransition {
        val real = finite<IntOffset>(spec, 0)
            ?: spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold)
        return androidx.compose.animation.slideInVertically(real) { height -> (initialOffsetY.invoke(height) as Number).toInt() }
    }

    /**
     * The slide-out as the connection card's message calls it, (spec, targetOffset, mask): with its
     * offset defaulted (mask bit 2, the only form called) it is slideOutVertically's default, up by
     * half the full height; a given offset function gets the full size, as slideOut's does.
     */
    @JvmStatic fun slideOut(spec: Any?, targetOffset: Action2?, mask: Int): ExitTransition {
        val real = finite<IntOffset>(spec, 0)
            ?: spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold)
        if (mask and 2 != 0 || targetOffset == null) {
            return androidx.compose.animation.slideOutVertically(real) { height -> -height / 2 }
        }
        return androidx.compose.animation.slideOut(real) { size ->
            when (val result = targetOffset.invoke(size)) {
                is IntOffset -> result
                else -> {
                    val packed = (result as Number).toLong()
                    IntOffset((packed shr 32).toInt(), packed.toInt())
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> finite(spec: Any?, mask: Int): FiniteAnimationSpec<T>? = when {
        mask and 1 != 0 || spec == null -> null
        spec is SpringConfig<*> -> spec.real as FiniteAnimationSpec<T>
        else -> spec as FiniteAnimationSpec<T>
    }
}
