package unnamed;

/** PaddingValues(start, top, end, bottom) in dp under another made-up name; see PaddingValuesHolder. */
public final class EdgePadding extends PaddingValuesHolder {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
