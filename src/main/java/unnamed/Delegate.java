package unnamed;

/**
 * The object a holder hands its work on to. ValueHolder keeps one; GlyphSpan reads the typeface
 * of its rasterizer's (emoji metadata) delegate. SwitchableHolder's animation members
 * (Delegate(FloatSpec), durationNanos, valueAt, velocityAt, endVelocity) wait on FloatSpec and
 * AnimVector.
 */
public class Delegate {
    /** The typeface the glyphs are drawn with (android.graphics.Typeface). */
    public Object typeface;

    public Delegate(Object typeface) {
        this.typeface = typeface;
    }
}
