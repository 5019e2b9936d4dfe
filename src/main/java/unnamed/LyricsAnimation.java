package unnamed;

/** How the current lyrics line is animated (a setting); ComposeLambda labels each (none, fade, glow, slide, karaoke, Apple Music style). */
public enum LyricsAnimation {
    NONE,
    FADE,
    GLOW,
    SLIDE,
    KARAOKE,
    APPLE_MUSIC
}
