package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import java.lang.reflect.Method;

/**
 * The pager snap bound's helpers under a made-up name, as Compose foundation's own (private)
 * PagerSnapLayoutInfoProvider helpers do it: isForward (whether the fling moves to later pages)
 * and offset (the drag's offset along the pager's axis, in px: dragGestureDelta).
 */
public final class SliderMath {
    private static Method upDownDifference;

    private SliderMath() {
    }

    /**
     * Without a gesture the fling's velocity decides (a negative one moves forward), else the drag's
     * offset (a negative one moves forward); a reversed layout turns the direction round.
     */
    public static boolean isForward(PagerSnapState state, float velocity) {
        boolean reverse = state.real.getLayoutInfo().getReverseLayout();
        float delta = state.real.isNotGestureAction$foundation_release() ? -velocity : offset(state);
        return delta > 0.0f == reverse;
    }

    public static float offset(PagerSnapState state) {
        long delta;
        try {
            if (upDownDifference == null) {
                // PagerState.upDownDifference (an Offset): its JVM name carries the value-class mangling.
                upDownDifference = state.real.getClass().getMethod("getUpDownDifference-F1C5BW0$foundation_release");
            }
            delta = (Long) upDownDifference.invoke(state.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // An Offset packs x in the high 32 bits and y in the low 32 bits.
        float x = Float.intBitsToFloat((int) (delta >>> 32));
        float y = Float.intBitsToFloat((int) delta);
        return state.layoutInfo().orientation == Orientation.Horizontal ? x : y;
    }
}
