package unnamed;

/** The accidental a note is written with: none, a sharp or a flat. */
public enum Accidental {
    NONE, SHARP, FLAT
}
