package unnamed;

/** Share card helpers under a made-up name: D(ratio) is the card's DpSize (packed width << 32 | height), r(shape) its rounded shape. */
public final class ShareCardHelpers {
    private ShareCardHelpers() {
    }

    public static long D(ShareCardProportion ratio) {
        return (long) Float.floatToRawIntBits(ratio.a) << 32 | Float.floatToRawIntBits(ratio.b) & 0xffffffffL;
    }

    public static RoundedShapeRef r(ShareCardCornerShape shape) {
        return RoundedCornerShapes.b(shape.d);
    }
}
