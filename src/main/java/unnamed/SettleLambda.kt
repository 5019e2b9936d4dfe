package unnamed

import androidx.compose.foundation.gestures.ScrollScope

/**
 * SliderSettleHandler's onRemainingDistanceUpdated callback (Compose's PagerWrapperFlingBehavior
 * updates the pager's target page there, through internal members). Its body is in no file of the
 * first commit: see AbsentActionBody; it logs one line for each update and ends.
 */
class SettleLambda(handler: SliderSettleHandler, scope: ScrollScope) : AbsentActionBody(0, handler, scope), (Float) -> Any? {
    override fun invoke(remaining: Float): Any? = run()
}
