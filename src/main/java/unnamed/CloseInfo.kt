package unnamed

/** Ktor's CloseReason (code and message) under a made-up name. */
typealias CloseInfo = io.ktor.websocket.CloseReason
