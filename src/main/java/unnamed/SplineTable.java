package unnamed;

/**
 * Compose foundation's AndroidFlingSpline.flingPosition under a made-up name: for a fling's time
 * progress (0..1) the share of the distance covered and the spline's slope there, read from
 * DecayConstants.TABLE by linear interpolation between its 100 steps.
 */
public final class SplineTable {
    private static final int STEPS = 100;

    private SplineTable() {
    }

    public static Sample sample(float progress) {
        int index = (int) (STEPS * progress);
        float distance = 1.0f;
        float velocity = 0.0f;
        // At or past the end the fling has covered all of its distance and stands still.
        if (index < STEPS) {
            float lowTime = index / (float) STEPS;
            float highTime = (index + 1) / (float) STEPS;
            float low = DecayConstants.TABLE[index];
            float high = DecayConstants.TABLE[index + 1];
            velocity = (high - low) / (highTime - lowTime);
            distance = low + (progress - lowTime) * velocity;
        }
        return new Sample(distance, velocity);
    }

    /** One point of the spline: distance share and velocity coefficient. */
    public static final class Sample {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public Sample(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }
}
