package unnamed

/**
 * The playback service's state in which an idle stop may go ahead (MusicService.serviceState,
 * read by MusicServiceCoroutine case 1). The first commit names no other state, so the service
 * starts and stays in it.
 */
object StoppableState
