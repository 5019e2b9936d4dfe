package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

/**
 * Compose animation's spring() and enter/exit transitions under one more made-up name, in the
 * decompiled form with Kotlin's defaults mask (bit 0 the first parameter, ...); each hands on to
 * the real builder (fadeIn/fadeOut through Transitions).
 */
object SpringSpecs {
    /** spring(dampingRatio, stiffness, visibilityThreshold); a set mask bit takes that default. */
    @JvmStatic
    fun <T> spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?, mask: Int): SpringSpec<T> = spring(
        if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
        if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
        if (mask and 4 != 0) null else visibilityThreshold,
    )

    @JvmStatic
    fun fadeIn(spec: Any?, mask: Int): EnterTransition = Transitions.fadeIn(spec, mask)

    @JvmStatic
    fun fadeOut(spec: Any?, mask: Int): ExitTransition = Transitions.fadeOut(spec, mask)

    /** expandHorizontally(spec, expandFrom): grows in from the given horizontal edge (clipped, from width 0). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun expandHorizontally(spec: Any?, expandFrom: Any?, mask: Int): EnterTransition = expandHorizontally(
        animationSpec = (spec as? FiniteAnimationSpec<IntSize>) ?: spring(visibilityThreshold = IntSize(1, 1)),
        expandFrom = if (mask and 2 != 0 || expandFrom == null) Alignment.End else AlignmentRef.unwrap(expandFrom) as Alignment.Horizontal,
    )

    /** shrinkHorizontally(spec, shrinkTowards): shrinks to the given horizontal edge (clipped, to width 0). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun shrinkHorizontally(spec: Any?, shrinkTowards: Any?, mask: Int): ExitTransition = shrinkHorizontally(
        animationSpec = (spec as? FiniteAnimationSpec<IntSize>) ?: spring(visibilityThreshold = IntSize(1, 1)),
        shrinkTowards = if (mask and 2 != 0 || shrinkTowards == null) Alignment.End else AlignmentRef.unwrap(shrinkTowards) as Alignment.Horizontal,
    )
}
