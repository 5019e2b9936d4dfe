package daybreak.novaplayer.playback

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A saved equalizer setting: the gain of each band (millibels, one per frequency in Hz), the
 * preamp (loudness gain, millibels), and the bass boost and virtualizer strengths (0 to 1000;
 * 0 is off).
 */
@Serializable
data class EqProfile(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val frequencies: List<Int> = emptyList(),
    @JvmField val gains: List<Int> = emptyList(),
    @JvmField val preamp: Int = 0,
    @JvmField val bassBoost: Int = 0,
    @JvmField val virtualizer: Int = 0,
) {
    /** Other names callers read: the band gains, the loudness gain and the name. */
    @Transient
    @JvmField
    val bands: List<Int> = gains

    @Transient
    @JvmField
    val loudness: Int = preamp

    @Transient
    @JvmField
    val b: String = name

    /** The id under the name the equalizer dialog reads it by. */
    @Transient
    @JvmField
    val a: String = id
}

/** The exported or stored form of a list of profiles. */
@Serializable
data class EqProfilesPayload(
    @JvmField val profiles: List<EqProfile> = emptyList(),
)
