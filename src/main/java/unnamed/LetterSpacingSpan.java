/*
 * A text span that applies an absolute letter spacing, in pixels, to both drawing and measuring.
 * It converts that value to the paint's em-based letter spacing by dividing by the text size times
 * the horizontal scale, so measuring and drawing stay consistent.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public LetterSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        float textSize = textPaint.getTextSize();
        float textScaleX = textPaint.getTextScaleX();
        float f = textSize * textScaleX;
        // A zero text size or zero scale would divide by zero, so the paint is left unchanged.
        // Otherwise, for example, a spacing of 2 with size 20 and scale 1 becomes 0.1.
        if (f == 0.0f) {
            return;
        }
        textPaint.setLetterSpacing(this.letterSpacing / f);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        float textSize = textPaint.getTextSize();
        float textScaleX = textPaint.getTextScaleX();
        float f = textSize * textScaleX;
        if (f == 0.0f) {
            return;
        }
        textPaint.setLetterSpacing(this.letterSpacing / f);
    }
}
