/*
 * Draws one emoji glyph from a typeface rasterizer in place of text, scaled so its height matches
 * the surrounding font's ascent-to-descent span. getSize stores the scale and advance in fields,
 * and draw reuses that advance for the background box, so draw depends on getSize having run
 * first. Non-metric character styles on the same range are layered onto a cached paint before
 * drawing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.TypefaceEmojiRasterizer;

public final class GlyphSpan extends ReplacementSpan {
    /**
     * Width in pixels from the last getSize, -1 until then; the short cast wraps any width above
     * 32767.
     */
    public short advance;
    public final Paint.FontMetricsInt fontMetrics;
    public final TypefaceEmojiRasterizer rasterizer;
    public float scale;
    /**
     * Created once on first need and reused; each draw overwrites it from the incoming paint.
     */
    public TextPaint textPaint;

    public GlyphSpan(TypefaceEmojiRasterizer rasterizer2) {
        Checks.checkNotNull(rasterizer2, "rasterizer cannot be null");
        this.fontMetrics = new Paint.FontMetricsInt();
        this.advance = -1;
        this.scale = 1.0f;
        this.rasterizer = rasterizer2;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint spanPaint = null;
        if (charSequence instanceof Spanned) {
            CharacterStyle[] characterStyleArr = ((Spanned) charSequence).getSpans(start, end, CharacterStyle.class);
            // A copied paint is built only when some span other than this one covers the range; if
            // this span alone covers it, the incoming paint is used directly.
            if (characterStyleArr.length != 0 && (characterStyleArr.length != 1 || characterStyleArr[0] != this)) {
                TextPaint textPaint2 = this.textPaint;
                if (textPaint2 == null) {
                    textPaint2 = new TextPaint();
                    this.textPaint = textPaint2;
                }
                textPaint2.set(paint);
                // Metric-affecting spans were already applied when measuring
                for (CharacterStyle characterStyle : characterStyleArr) {
                    if (!(characterStyle instanceof MetricAffectingSpan)) {
                        characterStyle.updateDrawState(textPaint2);
                    }
                }
                spanPaint = textPaint2;
            } else if (paint instanceof TextPaint) {
                spanPaint = (TextPaint) paint;
            }
        } else if (paint instanceof TextPaint) {
            spanPaint = (TextPaint) paint;
        }
        Paint drawPaint = spanPaint;
        // A bgColor of 0 means no background; color and style are restored after the fill because
        // drawPaint may be the caller's own paint.
        if (drawPaint != null && spanPaint.bgColor != 0) {
            float right = x + this.advance;
            int color = drawPaint.getColor();
            Paint.Style style = drawPaint.getStyle();
            drawPaint.setColor(spanPaint.bgColor);
            drawPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, (float) top, right, (float) bottom, drawPaint);
            drawPaint.setStyle(style);
            drawPaint.setColor(color);
        }
        EmojiCompat.get().getClass();
        float baseline = (float) y;
        if (drawPaint == null) {
            drawPaint = paint;
        }
        // Draws the glyph's two chars from the shared array in the emoji typeface, then restores the
        // paint's typeface.
        this.rasterizer.draw(canvas, x, baseline, drawPaint);
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        paint.getFontMetricsInt(this.fontMetrics);
        // Example: ascent -30 and descent 8 give 38; a rasterizer height of 19 gives scale 2.0,
        // and a width of 20 gives an advance of 40.
        float abs = ((float) Math.abs(this.fontMetrics.descent - this.fontMetrics.ascent)) * 1.0f;
        this.scale = abs / this.rasterizer.getHeight();
        this.advance = (short) ((int) (this.rasterizer.getWidth() * this.scale));
        // The caller's metrics are copied from the font's so the line keeps its normal height.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = this.fontMetrics.ascent;
            fontMetricsInt.descent = this.fontMetrics.descent;
            fontMetricsInt.top = this.fontMetrics.top;
            fontMetricsInt.bottom = this.fontMetrics.bottom;
        }
        return this.advance;
    }
}
