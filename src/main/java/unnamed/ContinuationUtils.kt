package unnamed

/** kotlin's coroutine helpers under another made-up name (ControllerDelay's intercepted): CommonUtil. */
typealias ContinuationUtils = CommonUtil
