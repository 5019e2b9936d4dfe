package unnamed

/**
 * The WebSocket close codes (RFC 6455, as Ktor's CloseReason.Codes) under a made-up name, with
 * byCode as a map from each code's number to its entry (Ktor 3 has it as a function, so the
 * listen-together relay's map reads do not line up with Ktor's enum).
 */
enum class CloseCodes(val code: Short) {
    NORMAL(1000),
    GOING_AWAY(1001),
    PROTOCOL_ERROR(1002),
    CANNOT_ACCEPT(1003),
    CLOSED_ABNORMALLY(1006),
    NOT_CONSISTENT(1007),
    VIOLATED_POLICY(1008),
    TOO_BIG(1009),
    NO_EXTENSION(1010),
    INTERNAL_ERROR(1011),
    SERVICE_RESTART(1012),
    TRY_AGAIN_LATER(1013);

    companion object {
        @JvmField
        val byCode: Map<Short, CloseCodes> = entries.associateBy { it.code }
    }
}
