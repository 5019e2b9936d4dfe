package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The player's bottom sheet state: the sheet's height (in dp) moves between the dismissed bound
 * (minOffset), the collapsed bound and the expanded bound (maxOffset), animated by [animatable]
 * (whose bounds are the dismissed and expanded ones) on [coroutineScope]. [onAnchorChanged] hears
 * the anchor the sheet is sent to (0 dismissed, 1 collapsed, 2 expanded), so it can be restored.
 *
 * The callers read it under several names: isHidden, isBusy and isEnabled all ask whether the
 * sheet is dismissed, isEmpty whether it is collapsed, isActive whether it is expanded; dismiss
 * collapses it softly, and show, hide and applyValue collapse it with the spec they are given.
 */
class ScopeHolder(
    private val coroutineScope: CoroutineScope,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val onAnchorChanged: (Int) -> Unit,
    val collapsedBound: Float,
    private val density: Float,
) : SheetState {
    /** The soft spring a sheet collapses with when a caller hands it back (show(target)). */
    @JvmField
    val target: AnimationSpec<Float> = spring(stiffness = Spring.StiffnessMediumLow)

    /** The same soft spring, as applyValue(defaultValue) names it. */
    @JvmField
    val defaultValue: AnimationSpec<Float> = target

    fun getMinOffset(): Float = animatable.lowerBound!!

    fun getMaxOffset(): Float = animatable.upperBound!!

    /** The sheet's current height; read in composition, it recomposes as the sheet moves. */
    fun getOffset(): Float = animatable.value

    override fun isHidden(): Boolean = animatable.value == animatable.lowerBound!!

    fun isCollapsed(): Boolean = animatable.value == collapsedBound

    fun isExpanded(): Boolean = animatable.value == animatable.upperBound!!

    fun isBusy(): Boolean = isHidden()

    fun isEnabled(): Boolean = isHidden()

    fun isEmpty(): Boolean = isCollapsed()

    fun isActive(): Boolean = isExpanded()

    private fun collapse(animationSpec: AnimationSpec<Float>) {
        onAnchorChanged(COLLAPSED)
        coroutineScope.launch { animatable.animateTo(collapsedBound, animationSpec) }
    }

    private fun expand(animationSpec: AnimationSpec<Float>) {
        onAnchorChanged(EXPANDED)
        coroutineScope.launch { animatable.animateTo(animatable.upperBound!!, animationSpec) }
    }

    /** Expands with the soft spring (a tap on the mini player does this). */
    fun expand() = expand(target)

    fun show(animationSpec: AnimationSpec<Float>) = collapse(animationSpec)

    fun hide(animationSpec: AnimationSpec<Float>) = collapse(animationSpec)

    fun applyValue(animationSpec: AnimationSpec<Float>) = collapse(animationSpec)

    /** Collapses with the soft spring (the back press and the menu's navigation do this). */
    fun dismiss() = collapse(target)

    /** The soft spring under the name ActionTask's slot kind 11 collapses the sheet with (animateTo(collapsed)). */
    @JvmField
    val collapsed: AnimationSpec<Float> = target

    /** Collapses with the spec, under the name ActionTask's slot kind 11 uses. */
    fun animateTo(animationSpec: AnimationSpec<Float>) = collapse(animationSpec)

    /** Removes the sheet: it goes down to the dismissed bound. */
    private fun dismissFully() {
        onAnchorChanged(DISMISSED)
        coroutineScope.launch { animatable.animateTo(animatable.lowerBound!!) }
    }

    /** A drag of delta pixels (up is negative): the sheet follows the finger at once. */
    fun scrollBy(delta: Float) {
        coroutineScope.launch { animatable.snapTo(animatable.value - delta / density) }
    }

    /**
     * Ends a drag with the given upward velocity (px/s): a fast fling expands or collapses; a
     * slow release settles on the nearest anchor. Below the collapsed bound the sheet is dismissed
     * (and onDismiss run) when a dismiss action is given, else collapsed.
     */
    fun fling(velocity: Float, onDismiss: (() -> Any?)?) {
        val value = animatable.value
        if (velocity > FLING_VELOCITY) {
            expand(SpringSpec())
        } else if (velocity < -FLING_VELOCITY) {
            if (value < collapsedBound && onDismiss != null) {
                dismissFully()
                onDismiss.invoke()
            } else {
                collapse(SpringSpec())
            }
        } else {
            val dismissed = getMinOffset()
            val expanded = getMaxOffset()
            val lowMiddle = dismissed + (collapsedBound - dismissed) / 2
            val highMiddle = collapsedBound + (expanded - collapsedBound) / 2
            when {
                value < lowMiddle -> if (onDismiss != null) {
                    dismissFully()
                    onDismiss.invoke()
                } else {
                    collapse(SpringSpec())
                }
                value < highMiddle -> collapse(SpringSpec())
                else -> expand(SpringSpec())
            }
        }
    }

    fun settle(velocity: Float, onDismiss: (() -> Any?)?) = fling(velocity, onDismiss)

    companion object {
        const val DISMISSED = 0
        const val COLLAPSED = 1
        const val EXPANDED = 2
        private const val FLING_VELOCITY = 250f
    }
}
