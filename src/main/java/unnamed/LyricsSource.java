package unnamed;

/**
 * Where the animated artwork (canvas) of a song is looked up, in the order its label and the
 * resolver read it by ordinal: every provider in turn, Apple Music, Tidal, or the app's own
 * catalogue (see CanvasHelper.resolveFromProvider and ComposeLambda's labels).
 */
public enum LyricsSource {
    AUTO,
    APPLE_MUSIC,
    TIDAL,
    CUSTOM
}
