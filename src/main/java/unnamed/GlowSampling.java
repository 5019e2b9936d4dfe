package unnamed;

import java.util.List;

/**
 * The app's helpers that ComposeSwitchRenderer's animated glows call (the colour sampled at a
 * slot, a point's coordinate at the progress, the shifted base colour). Their bodies are in no
 * file of the first commit; each gives the plainest value its use implies, marked as such below.
 */
public final class GlowSampling {
    private GlowSampling() {
    }

    /** Not in any file: the colour at slot {@code index}, taken round the list (no blending by progress). */
    public static long colorAt(List colors, Object progress, int index) {
        return ((ColorValue) colors.get(index % colors.size())).value;
    }

    /** Not in any file: the coordinate's start value {@code from} (no movement by progress). */
    public static float segment(Object progress, float from, float to, float phase) {
        return from;
    }

    /** Not in any file: the colour unchanged (no shift). */
    public static long shift(int amount, long color) {
        return color;
    }
}
