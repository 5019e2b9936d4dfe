package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Compose text's LetterSpacingSpanEm under a made-up name: a letter spacing already in ems, set on
 * the paint as it is for both drawing and measuring (LetterSpacingSpan converts a pixel value).
 */
public final class LetterSpacingEmSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public LetterSpacingEmSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        textPaint.setLetterSpacing(letterSpacing);
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        textPaint.setLetterSpacing(letterSpacing);
    }
}
