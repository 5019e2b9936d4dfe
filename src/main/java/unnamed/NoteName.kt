package unnamed

/** A note's name: the melody extractor's name for the pitch class (C to B, sharps as sharps). */
typealias NoteName = PitchClass
