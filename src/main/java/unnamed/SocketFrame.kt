package unnamed

/** Ktor's websocket Frame under a made-up name. */
typealias SocketFrame = io.ktor.websocket.Frame
