package unnamed

/** A pointer's position (a packed Offset) as a pointer block reads it (SuspendLambdaTask case 28). */
class PointerInfo(@JvmField val position: Long)
