package unnamed

import kotlin.Unit

import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SliderSettleHandler(
    val flingBehavior: SettlingFling,
    val sliderState: SliderTracker
) : FlingListener {

    override suspend fun fling(scope: FlingScope, velocity: Float): Float {
        val consumed = flingBehavior.fling(
            scope,
            velocity,
            SettleLambda(this, scope)
        )
        // A fling that leaves only a negligible offset snaps back onto the current index.
        if (sliderState.offsetFraction() != 0f && abs(sliderState.offsetFraction()) < 0.001) {
            // Captured before any pending scroll work so the snap targets the index shown now.
            val originalPosition: Int = sliderState.currentIndex()
            // An active pending scroll gets a follow-up task launched in the slider's own scope.
            if (sliderState.pendingScroll.isActive()) {
                (sliderState.valueState.value as SliderValue).coroutineScope.launch(
                    block = SliderStateTask(sliderState, null, 2) as suspend CoroutineScope.() -> Unit
                )
            }
            sliderState.snapTo(originalPosition, 0f, false)
        } else {
            sliderState.offsetFraction()
        }
        // The value consumed by the fling is returned whether or not a snap happened.
        return consumed
    }
}
