package unnamed

/** Ktor's Frame.Text under a made-up name. */
typealias TextFrame = io.ktor.websocket.Frame.Text
