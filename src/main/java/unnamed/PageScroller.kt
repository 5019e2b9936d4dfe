package unnamed

/** What ScrollDirectionTask scrolls: one page backward or forward, suspending until it is done. */
interface PageScroller {
    suspend fun scroll(direction: Direction)
}
