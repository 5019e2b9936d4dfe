package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/** Compose's VelocityTracker1D (one axis) under a made-up name: add hands a time and position to it. */
public final class SampleBuffer {
    public final VelocityTracker1D real = new VelocityTracker1D(false);

    public void add(long timeMillis, float value) {
        real.addDataPoint(timeMillis, value);
    }

}
