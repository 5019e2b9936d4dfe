package unnamed

/** Pitches from MIDI note numbers. */
object MidiPitches {
    /**
     * The pitch of a MIDI note number: 60 is C4 (octave = number / 12 - 1), 61 is C sharp 4,
     * written with a sharp.
     */
    @JvmStatic
    fun fromMidi(midi: Int): NotePitch {
        val pitchClass = PitchClass.values()[Math.floorMod(midi, 12)]
        val accidental = if (pitchClass.name.contains("SHARP")) Accidental.SHARP else Accidental.NONE
        return NotePitch(pitchClass, Math.floorDiv(midi, 12) - 1, midi, accidental)
    }
}
