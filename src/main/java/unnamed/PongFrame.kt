package unnamed

/** Ktor's pong frame (io.ktor.websocket.Frame.Pong) under a made-up name. */
typealias PongFrame = io.ktor.websocket.Frame.Pong
