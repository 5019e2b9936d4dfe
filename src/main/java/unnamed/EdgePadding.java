package unnamed;

/** PaddingValues(start, top, end, bottom) in dp under another made-up name; see w76. */
public final class EdgePadding extends w76 {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
