package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

/** kotlinx.coroutines' Dispatchers.Main under a made-up name: main is the main-thread dispatcher. */
object MainDispatchers {
    @JvmField
    val main: MainCoroutineDispatcher = Dispatchers.Main
}
