package unnamed

/** A float range start..end (kotlin's ClosedFloatingPointRange<Float>, a slider's value range) under a made-up name. */
class ValueRange(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by (start..endInclusive)
