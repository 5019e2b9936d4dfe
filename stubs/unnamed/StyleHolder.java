package unnamed;

/** STAND-IN for the holder of text styles DispatchFunction3 kind 4 copies style 4 from; no file says which library class it is. */
public abstract class StyleHolder {
    public abstract TextStyleEntry styleAt(int index);

    public static TextStyleEntry getStyleAt(StyleHolder holder, int index) {
        return holder.styleAt(index);
    }
}
