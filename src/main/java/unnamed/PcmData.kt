package unnamed

/** Decoded audio as 16-bit mono samples, with their sample rate (Hz) and length (ms). */
class PcmData(
    @JvmField val samples: ShortArray,
    @JvmField val sampleRate: Int,
    @JvmField val durationMs: Long,
)
