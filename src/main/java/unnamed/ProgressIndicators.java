package unnamed;

/**
 * Material 3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor,
 * strokeCap, gapSize) under a made-up name, handed on through SlotCalls; the defaults mask is the
 * original call's (gapSize keeps material3 1.3's look, which has none).
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        SlotCalls.circularIndicator(modifier, color, strokeWidth, trackColor, strokeCap, defaults, UiComposer.unwrap(composer), 0);
    }

    /** The same indeterminate indicator under the name PlaylistComposables calls. */
    public static void LinearProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        indicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /**
     * Material 3's determinate LinearProgressIndicator(progress, modifier, color, trackColor,
     * strokeCap, gapSize, drawStopIndicator): progress is a function giving the fraction.
     */
    public static void determinateProgress(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        PlaylistMaterialCalls.linearProgress(progress, modifier, color, trackColor, strokeCap, defaults, UiComposer.unwrap(composer), 0);
    }

    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        indicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
