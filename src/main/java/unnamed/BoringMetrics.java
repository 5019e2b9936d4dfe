package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/** Compose text's BoringLayout check for API 33 and later (BoringLayoutFactory33) under a made-up name. */
public final class BoringMetrics {
    private BoringMetrics() {
    }

    /** The text's metrics if it fits a boring (single-line, left-to-right, unstyled) layout, else null. */
    public static BoringLayout.Metrics measure(CharSequence text, TextPaint paint, TextDirectionHeuristic textDirection) {
        return BoringLayout.isBoring(text, paint, textDirection, false, null);
    }
}
