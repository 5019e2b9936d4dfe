package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import java.util.LinkedHashMap;

/**
 * Compose's KeyframesSpec.KeyframesSpecConfig (the receiver of a keyframes { } block) under a
 * made-up name: the animation's length and the value it passes at each time stamp, each keyframe
 * with the easing of the stretch that starts there (linear unless set).
 */
public final class KeyframesBuilder {
    /** Compose's default animation length (DefaultDurationMillis). */
    public int durationMillis = 300;
    public final LinkedHashMap<Integer, Keyframe> keyframes = new LinkedHashMap<>();

    /** value at timeStamp: the keyframe, whose easing the block may set. */
    public Keyframe at(int timeStamp, Object value) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeStamp, keyframe);
        return keyframe;
    }

    /** One keyframe: its value and the easing toward the next one. */
    public static final class Keyframe {
        public final Object value;
        public Easing easing = EasingKt.getLinearEasing();

        Keyframe(Object value) {
            this.value = value;
        }
    }
}
