package unnamed

/**
 * One bar of a score: its notes in order, its number (from 1) and its time signature (beats per
 * bar over the beat's note value, 4/4 for every bar the app makes).
 */
open class Measure(
    @JvmField val notes: List<NoteEvent>,
    @JvmField val number: Int,
    @JvmField val timeNumerator: Int,
    @JvmField val timeDenominator: Int,
) {
    override fun toString(): String = "Measure($number, $timeNumerator/$timeDenominator, $notes)"
}

/** Measure under the name the melody extractor builds its bars by. */
class Phrase(
    notes: List<NoteEvent>,
    number: Int,
    timeNumerator: Int,
    timeDenominator: Int,
) : Measure(notes, number, timeNumerator, timeDenominator)
