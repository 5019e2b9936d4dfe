package unnamed

/**
 * A melody written out as a score for one track: the track's id and title, the tempo (beats per
 * minute), the key, the time signature and the bars. The screens read the title as title and the
 * bars as measures.
 */
class ScoreDocument(
    @JvmField val trackId: String,
    trackTitle: String,
    @JvmField val tempo: Int,
    @JvmField val keySignature: KeySignature,
    @JvmField val timeNumerator: Int,
    @JvmField val timeDenominator: Int,
    phrases: List<Measure>,
) {
    @JvmField
    val title: String = trackTitle

    @JvmField
    val measures: List<Measure> = phrases
}
