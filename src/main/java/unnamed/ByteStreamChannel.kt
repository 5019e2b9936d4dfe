package unnamed

/** Ktor's ByteWriteChannel under a made-up name. */
typealias ByteStreamChannel = io.ktor.utils.io.ByteWriteChannel
