package unnamed

/** The stereo voice/music split settings that the stem filter applies (PlayerSettingsMapper mode 20). */
data class StemSettings(
    val mode: StemMode,
    val distortionStrength: Float,
    val voiceGain: Float,
    val musicGain: Float,
)
