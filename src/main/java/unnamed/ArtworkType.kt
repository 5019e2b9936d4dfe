package unnamed

/**
 * What a song export saves (TrackExporter.exportTrack): the full mix, the instrumental or the
 * vocals alone. VOCAL_ACAPELLA is the name the artwork screen's export uses for ACAPELLA_VOICE.
 */
enum class ArtworkType {
    FULL,
    INSTRUMENTAL,
    ACAPELLA_VOICE;

    companion object {
        @JvmField
        val VOCAL_ACAPELLA = ACAPELLA_VOICE
    }
}
