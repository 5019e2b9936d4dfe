package unnamed

/**
 * A written note or rest length, longest first, with its length in quarter-note beats (a whole
 * note is 4 beats, a sixteenth 0.25). The score draws each by its ordinal.
 */
enum class NoteDuration(@JvmField val beats: Float) {
    WHOLE(4f),
    HALF(2f),
    QUARTER(1f),
    EIGHTH(0.5f),
    SIXTEENTH(0.25f),
}
