package unnamed

/** Ktor's ping frame (io.ktor.websocket.Frame.Ping) under a made-up name. */
typealias PingFrame = io.ktor.websocket.Frame.Ping
