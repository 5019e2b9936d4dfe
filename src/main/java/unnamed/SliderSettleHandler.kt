package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.pager.PagerState
import kotlin.math.abs

/** Compose foundation's PagerWrapperFlingBehavior, on the real FlingBehavior and PagerState. */
class SliderSettleHandler(
    val flingBehavior: TargetedFlingBehavior,
    val sliderState: PagerState
) : FlingBehavior {

    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        val scope = this
        val consumed = with(flingBehavior) {
            scope.performFling(initialVelocity, SettleLambda(this@SliderSettleHandler, scope) as (Float) -> kotlin.Unit)
        }
        // A fling that leaves only a negligible offset snaps back onto the current index.
        if (sliderState.currentPageOffsetFraction != 0f && abs(sliderState.currentPageOffsetFraction) < 0.001) {
            // Captured before any pending scroll work so the snap targets the index shown now.
            val originalPosition: Int = sliderState.currentPage
            // requestScrollToPage stops a scroll in progress in the pager's own scope, then snaps.
            sliderState.requestScrollToPage(originalPosition, 0f)
        } else {
            sliderState.currentPageOffsetFraction
        }
        // The value consumed by the fling is returned whether or not a snap happened.
        return consumed
    }
}
