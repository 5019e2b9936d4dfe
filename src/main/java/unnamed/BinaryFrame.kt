package unnamed

/** Ktor's Frame.Binary under a made-up name. */
typealias BinaryFrame = io.ktor.websocket.Frame.Binary
