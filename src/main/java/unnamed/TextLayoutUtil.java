package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

/** Compose text's cursor lookups on a TextPaint (Paint.getTextRunCursor) under a made-up name. */
public final class TextLayoutUtil {
    private TextLayoutUtil() {
    }

    /** The cursor offset at or before index in text[0, end), left to right. */
    public static int leadingOffset(TextPaint paint, CharSequence text, int end, int index) {
        return paint.getTextRunCursor(text, 0, end, false, index, Paint.CURSOR_BEFORE);
    }

    /** The cursor offset after index in text[0, end), left to right. */
    public static int trailingOffset(TextPaint paint, CharSequence text, int end, int index) {
        return paint.getTextRunCursor(text, 0, end, false, index, Paint.CURSOR_AFTER);
    }
}
