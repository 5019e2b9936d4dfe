package unnamed

/**
 * A score's key: its tonic, whether it is minor, and how many sharps (above 0) or flats (below
 * 0) the staff carries (D major: 2 sharps).
 */
class KeySignature(
    @JvmField val tonic: PitchClass,
    @JvmField val minor: Boolean,
    @JvmField val accidentals: Int,
) {
    override fun toString(): String = "KeySignature($tonic${if (minor) " minor" else ""}, $accidentals)"
}
