package unnamed;

/** The click of an accent of the lyrics card sheet (ComposeContent kind 6). Its body is absent from every file of the first commit (see AbsentActionBody). */
public final class LyricsAccentClick extends AbsentActionBody implements NullaryFunction {
    public LyricsAccentClick(ShareCardAccent accent, MutableObjectState settings, int kind) {
        super(kind, accent, settings);
    }
}
