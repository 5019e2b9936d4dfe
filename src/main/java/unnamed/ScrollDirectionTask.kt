/*
 * Scrolls the given scroller: direction 0 goes backward, and any other value goes forward.
 */
package unnamed

class ScrollDirectionTask(
    private val scroller: PageScroller,
    private val direction: Int
) {
    suspend fun run() {
        when (direction) {
            0 -> scroller.scroll(Direction.BACKWARD)
            else -> scroller.scroll(Direction.FORWARD)
        }
    }
}
