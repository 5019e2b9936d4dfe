package unnamed;

/** The click of a proportion of the lyrics card sheet (ComposeContent kind 6). Its body is absent from every file of the first commit (see AbsentActionBody). */
public final class LyricsCardProportionClick extends AbsentActionBody implements NullaryFunction {
    public LyricsCardProportionClick(ShareCardProportion ratio, MutableObjectState settings, int kind) {
        super(kind, ratio, settings);
    }
}
