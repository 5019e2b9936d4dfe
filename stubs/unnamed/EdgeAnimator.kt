package unnamed

/*
 * Stand-ins for an animator of four edges (MultiTaskCoroutine kinds 9 and 10: animate to new
 * bounds, hand on an event). The animator is not in the first commit: it takes new bounds at once.
 */

/** Target edges. */
class EdgeValues(@JvmField val left: Float, @JvmField val top: Float, @JvmField val bottom: Float, @JvmField val right: Float)

/** An event kind 10 hands on. */
class EdgeEvent

/** The animator: the edges it is at. */
class EdgeAnimator {
    @JvmField var left: Float = 0f
    @JvmField var top: Float = 0f
    @JvmField var bottom: Float = 0f
    @JvmField var right: Float = 0f

    /** The edges are already set by the caller: nothing to animate. */
    fun animateToBounds(completion: Continuation<*>): Any? = Unit.INSTANCE

    fun onEvent(event: EdgeEvent, completion: Continuation<*>): Any? = Unit.INSTANCE
}
