package unnamed;

/**
 * Compose foundation's ScrollingLogic under a made-up name, as ComposeContentLambda3's case 5 (a
 * scroll drag) calls it. (ComposeContentLambda3 named it ScrollLogic, a name that stands for another
 * interface.) No file builds one; its members are the plainest stand-ins of the library's:
 * reverse flips nothing, toOffset and toFloat keep the amount on the vertical axis, and
 * performScroll consumes nothing.
 */
public class ScrollingLogic {
    /** The scroll scope the scroll runs in. */
    public Object scope;

    public float reverse(float value) {
        return value;
    }

    public long toOffset(float value) {
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public long performScroll(Object scope, long delta, int source) {
        return 0L;
    }
}
