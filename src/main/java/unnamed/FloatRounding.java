package unnamed;

/** Rounding of float values for display and for step counts (kotlin.math.roundToInt and kin). */
public final class FloatRounding {
    private FloatRounding() {
    }

    /** The value rounded to two decimals (1.2345f gives 1.23f), as a chosen value is shown. */
    public static float round(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return value;
        }
        return Math.round(value * 100.0f) / 100.0f;
    }

    /** kotlin.math.roundToInt: the nearest int, halves up; NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** A confirm button's label: the platform's OK (no file gives its word). */
    public static final ComposeFunction2 actionLabel = (composer, changed) -> {
        SlotCalls.label(ParcelWriter.getStringRes(android.R.string.ok, composer), UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    };

    /** An empty list's placeholder: the drawable icon over the message, centred. */
    public static void emptyState(int iconRes, String message, Object modifier, Object composer, int changed, int defaults) {
        SlotCalls.emptyState(iconRes, message, modifier, UiComposer.unwrap(composer), 0);
    }

    /**
     * A level visualizer: one bar a value of the list (a fraction 0..1 of the height), side by side
     * across the width in dp, clipped to the shape; the content is drawn over the bars.
     */
    public static void visualizer(java.util.List values, float width, Object content, Object shape, Object composer, int changed) {
        SlotCalls.visualizer(values, width, content, shape, UiComposer.unwrap(composer), 0);
    }
}
