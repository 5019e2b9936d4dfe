package unnamed;

import androidx.compose.ui.MotionDurationScale;

import kotlin.coroutines.CoroutineContext;

/** Frame helpers of Compose's animations. */
public final class FrameUtils {
    private FrameUtils() {
    }

    /** The context's animation duration scale (MotionDurationScale.scaleFactor), 1 when it has none. */
    public static float frameTimeOf(CoroutineContext context) {
        MotionDurationScale scale = (MotionDurationScale) context.get(MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1.0f;
    }

    /** Copies the frame's value into the animation's state (Animatable's updateState). */
    public static void bindFrame(AnimationScope scope, AnimationState holder) {
        holder.currentValue.setValue(scope.value.getValue());
    }
}
