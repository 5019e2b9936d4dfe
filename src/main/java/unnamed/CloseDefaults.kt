package unnamed

import io.ktor.websocket.CloseReason

/**
 * The close reason a websocket bridge closes with unless the app sent a close frame of its own:
 * a normal close.
 */
object CloseDefaults {
    @JvmField
    val normal: CloseReason = CloseReason(CloseReason.Codes.NORMAL, "")
}
