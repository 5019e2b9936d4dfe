package unnamed;

import android.text.Spanned;

/** Compose text's Spanned.hasSpan under a made-up name. */
public final class SpanUtils {
    private SpanUtils() {
    }

    /** Whether the text carries a span of the given type anywhere. */
    public static boolean hasSpan(Spanned spanned, Class<?> type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }
}
