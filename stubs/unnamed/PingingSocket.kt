package unnamed

/** Stand-in for a web socket's pinger scope (MultiTaskCoroutine kind 7 hands it on; no member is used). */
class PingScope

/**
 * Stand-in for the web socket whose ping timed out (MultiTaskCoroutine kind 7: fail with
 * "Ping timeout"): the socket client is not in the first commit, so fail only keeps the failure.
 */
class PingingSocket {
    @JvmField
    @Volatile
    var failure: Throwable? = null

    fun fail(scope: PingScope?, error: Throwable, completion: Continuation<*>): Any? {
        failure = error
        return Unit.INSTANCE
    }

    companion object {
        /** The socket's atomic state updater (read, not used, by kind 7). */
        @JvmField
        val stateUpdater: Any? = null
    }
}
