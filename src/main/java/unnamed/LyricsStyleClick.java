package unnamed;

/** The click of a style of the lyrics card sheet (ComposeContent kind 6). Its body is absent from every file of the first commit (see AbsentActionBody). */
public final class LyricsStyleClick extends AbsentActionBody implements NullaryFunction {
    public LyricsStyleClick(ShareCardLayout style, MutableObjectState settings, int kind) {
        super(kind, style, settings);
    }
}
