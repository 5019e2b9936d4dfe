package unnamed;

/**
 * Checks one axis of GradientStops. The callers give no more than the call, so the rule is the
 * plainest one stops of a gradient keep: each lies in [0, 1] and none comes before the previous.
 */
public final class StopValidation {
    private StopValidation() {
    }

    public static void validate(GrowableFloats stops) {
        float previous = 0f;
        for (int i = 0; i < stops.size; i++) {
            float stop = stops.content[i];
            if (!(stop >= 0f && stop <= 1f)) {
                throw new IllegalArgumentException("Stop " + i + " is " + stop + ", outside 0..1");
            }
            if (stop < previous) {
                throw new IllegalArgumentException("Stop " + i + " (" + stop + ") comes before the previous stop " + previous);
            }
            previous = stop;
        }
    }
}
