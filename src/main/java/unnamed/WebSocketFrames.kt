package unnamed

import io.ktor.websocket.Frame
import io.ktor.websocket.FrameType

/** Ktor's close reason (a status code and a message) under its made-up name. */
typealias CloseReason = io.ktor.websocket.CloseReason

/** A Ktor frame of the given type with its fin and rsv bits (Frame.byType). */
fun DataFrame(fin: Boolean, kind: FrameType, data: ByteArray, rsv1: Boolean, rsv2: Boolean, rsv3: Boolean): Frame =
    Frame.byType(fin, kind, data, rsv1, rsv2, rsv3)

/** Ktor's close frame carrying reason. */
fun CloseFrame(reason: io.ktor.websocket.CloseReason): Frame = Frame.Close(reason)
