package unnamed

/** The holder BackgroundTaskCoroutine kind 23 stores the session's position snapshot in. */
class ProgressSnapshot(@JvmField var state: Any?)
