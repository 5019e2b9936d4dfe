package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class GlyphSpan extends ReplacementSpan {
    public short advance;
    public final Paint.FontMetricsInt fontMetrics;
    public final Rasterizer rasterizer;
    public float scale;
    public TextPaint textPaint;

    /**
     * The advance starts at -1 until getSize has measured the span.
     */
    public GlyphSpan(Rasterizer rasterizer2) {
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
            // A private paint is needed only when spans other than this one cover the range.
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
        // A background color is painted across the measured advance, and the paint's color and
        // style are restored afterwards.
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
        GlyphRegistry.get().getClass();
        float baseline = (float) y;
        if (drawPaint == null) {
            drawPaint = paint;
        }
        Rasterizer rasterizer2 = this.rasterizer;
        Delegate delegate = rasterizer2.delegate;
        Typeface typeface = (Typeface) delegate.typeface;
        Typeface typeface2 = drawPaint.getTypeface();
        drawPaint.setTypeface(typeface);
        // Each glyph is two chars long in the shared array, so the glyph at index n starts at 2n.
        canvas.drawText((char[]) delegate.chars, rasterizer2.index * 2, 2, x, baseline, drawPaint);
        drawPaint.setTypeface(typeface2);
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        paint.getFontMetricsInt(this.fontMetrics);
        // Scale maps the glyph's stored height to the line height; for example a line height of 40
        // with a stored height of 20 gives 2.0.
        float abs = ((float) Math.abs(this.fontMetrics.descent - this.fontMetrics.ascent)) * 1.0f;
        AccessibilityTagIterator reader = this.rasterizer.reader();
        int offset = reader.fieldOffset(14);
        // If the stored height is missing it reads as 0, and the float division gives an infinite
        // scale.
        this.scale = abs / (offset != 0 ? ((ByteBuffer) reader.buffer).getShort(offset + reader.position) : (short) 0);
        AccessibilityTagIterator reader2 = this.rasterizer.reader();
        int offset2 = reader2.fieldOffset(14);
        if (offset2 != 0) {
            ((ByteBuffer) reader2.buffer).getShort(offset2 + reader2.position);
        }
        AccessibilityTagIterator reader3 = this.rasterizer.reader();
        int offset3 = reader3.fieldOffset(12);
        // The advance is the stored width times scale, truncated to a short.
        this.advance = (short) ((int) ((offset3 != 0 ? ((ByteBuffer) reader3.buffer).getShort(offset3 + reader3.position) : (short) 0) * this.scale));
        // Passes the measured metrics on so the span does not change the line height.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = this.fontMetrics.ascent;
            fontMetricsInt.descent = this.fontMetrics.descent;
            fontMetricsInt.top = this.fontMetrics.top;
            fontMetricsInt.bottom = this.fontMetrics.bottom;
        }
        return this.advance;
    }
}
