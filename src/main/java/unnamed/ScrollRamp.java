package unnamed;

import android.view.animation.AnimationUtils;

/**
 * androidx.core's AutoScrollHelper.ClampedScroller under a made-up name: the scroll speed ramps up
 * over rampUpDuration after start and down over the effective ramp-down after a stop; each
 * computeScrollDelta gives the pixels to scroll since the previous one at the target velocities
 * (pixels per millisecond).
 */
public final class ScrollRamp {
    public int rampUpDuration;
    public int rampDownDuration;
    public float targetVelocityX;
    public float targetVelocityY;
    public long startTime = Long.MIN_VALUE;
    public long deltaTime;
    public int deltaX;
    public int deltaY;
    public long stopTime = -1L;
    public float stopValue;
    public int effectiveRampDown;

    public void start() {
        startTime = AnimationUtils.currentAnimationTimeMillis();
        stopTime = -1L;
        deltaTime = startTime;
        stopValue = 0.5f;
        deltaX = 0;
        deltaY = 0;
    }

    public boolean isFinished() {
        return stopTime > 0 && AnimationUtils.currentAnimationTimeMillis() > stopTime + effectiveRampDown;
    }

    /** The ramp's value at time: rises to 0.5 while running, then from 1 - stopValue to 1 after a stop. */
    public float valueAt(long time) {
        if (time < startTime) {
            return 0f;
        }
        if (stopTime < 0 || time < stopTime) {
            return 0.5f * AutoScrollListener.clamp((time - startTime) / (float) rampUpDuration, 0f, 1f);
        }
        return (1 - stopValue) + stopValue * AutoScrollListener.clamp((time - stopTime) / (float) effectiveRampDown, 0f, 1f);
    }

    public void computeScrollDelta() {
        if (deltaTime == 0) {
            throw new RuntimeException("Cannot compute scroll delta before calling start()");
        }
        long now = AnimationUtils.currentAnimationTimeMillis();
        float value = valueAt(now);
        // Speeds up then slows down again: -4v^2 + 4v peaks at v = 0.5.
        float scale = -4 * value * value + 4 * value;
        long elapsed = now - deltaTime;
        deltaTime = now;
        deltaX = (int) (elapsed * scale * targetVelocityX);
        deltaY = (int) (elapsed * scale * targetVelocityY);
    }
}
