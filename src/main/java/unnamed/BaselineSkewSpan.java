/*
 * A text span with two modes. Mode 0 moves the baseline by a fraction of the paint's ascent; any
 * other mode adds the amount to the horizontal skew. Measuring and drawing apply the same change,
 * so layout and rendering agree.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class BaselineSkewSpan extends MetricAffectingSpan {
    public final int mode;
    public final float amount;

    public BaselineSkewSpan(float amount, int i) {
        super();
        this.mode = i;
        this.amount = amount;
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        int i = this.mode;
        float f = this.amount;
        switch (i) {
            case 0:
                // Android reports ascent as negative, so a positive amount raises the text. For
                // example, ascent -20 with amount 0.5 gives ceil(-10.0) = -10. A fraction such as
                // -10.4 rounds toward zero to -10.
                textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * f);
                return;
            default:
                // The amount adds to any skew the paint already has, so stacked spans add up.
                textPaint.setTextSkewX(textPaint.getTextSkewX() + f);
                return;
        }
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        int i = this.mode;
        float f = this.amount;
        switch (i) {
            case 0:
                textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * f);
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + f);
                return;
        }
    }
}
