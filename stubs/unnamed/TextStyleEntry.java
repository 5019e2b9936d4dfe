package unnamed;

/** STAND-IN for one text style of a StyleHolder (DispatchFunction3 kind 4): the values copied into a TextStyleBuilder. */
public final class TextStyleEntry {
    public Object fontColor;
    public Object fontSize;
    public Object fontWeight;
    public Object fontFamily;
    public Object letterSpacing;
    public Object textDecoration;
    public Object textAlign;
    public Object lineHeight;
    public Object textIndent;
    public Object background;
}
