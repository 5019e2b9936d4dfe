package unnamed

/**
 * The equalizer as its screen shows it: whether it is on, the level of each band (millibels), and
 * the preset last applied with the band levels it gave in text (null and -1 before any).
 */
data class EqualizerState(
    @JvmField val enabled: Boolean,
    @JvmField val bandLevels: List<Int>,
    @JvmField val name: String? = null,
    @JvmField val preset: Int = -1,
)
