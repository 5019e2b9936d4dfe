package unnamed;

/** The twelve pitch classes of the chromatic scale from C, sharps spelled as sharps. */
public enum PitchClass {
    C, C_SHARP, D, D_SHARP, E, F, F_SHARP, G, G_SHARP, A, A_SHARP, B;

    /** The name written under a note ("C#" for C_SHARP); no file of the first commit gives the labels, so this is the plainest. */
    public final String label = name().replace("_SHARP", "#");

    /** The pitch class so many semitones above C (0 to 11). */
    public static PitchClass fromSemitone(int semitone) {
        return values()[semitone];
    }
}
