/*
 * Measures cursor positions in one fixed text with a TextPaint: each lookup passes the whole text,
 * its full length and the index to TextLayoutUtil, for the leading or the trailing side.
 */
package unnamed;

import android.text.TextPaint;

public final class TextPaintCursorMeasurer extends TextCursorMeasurer {

    public final CharSequence text;
    public final TextPaint paint;

    public TextPaintCursorMeasurer(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int measureLeading(int index) {
        CharSequence cs = text;
        return TextLayoutUtil.leadingOffset(paint, cs, cs.length(), index);
    }

    @Override
    public final int measureTrailing(int index) {
        CharSequence cs = text;
        return TextLayoutUtil.trailingOffset(paint, cs, cs.length(), index);
    }
}
