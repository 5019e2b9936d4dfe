package unnamed;

/** How the pitch panel (ComposeBlock kind 17) shows pitch: as semitones (ordinal 0) or a multiplier (1). */
public enum PitchMode {
    Semitones,
    Multiplier
}
