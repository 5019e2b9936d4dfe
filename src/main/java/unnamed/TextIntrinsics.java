/*
 * Lazily computes and caches text measurements for one text, paint and direction. getMetrics asks
 * the platform once for BoringLayout metrics. getStrippedText builds, once, a copy that keeps only
 * metric-affecting spans. getMinIntrinsicWidth uses those metrics, falls back to measuring the
 * stripped text when there are none, and caches the result. minWidth starts as NaN to mark it as
 * not yet computed.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextIntrinsics {
    public BoringLayout.Metrics metrics;
    /**
     * A separate flag is needed because null is a valid cached result for text that is not boring.
     */
    public boolean metricsComputed;
    public float maxWidth;
    public float minWidth;
    public CharSequence strippedText;
    public final TextPaint paint;
    public final int textDirection;
    public final CharSequence text;

    public TextIntrinsics(CharSequence text, TextPaint textPaint, int textDirection) {
        this.text = text;
        this.paint = textPaint;
        this.textDirection = textDirection;
        this.minWidth = Float.NaN;
        this.maxWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        TextDirectionHeuristic textDirectionHeuristic;
        if (!this.metricsComputed) {
            textDirectionHeuristic = TextDirections.heuristicFor(this.textDirection);
            int sdk = Build.VERSION.SDK_INT;
            CharSequence charSequence = this.text;
            TextPaint textPaint = this.paint;
            // From API 33 BoringMetrics measures with the direction heuristic; below that,
            // right-to-left text gets null, and left-to-right text uses BoringLayout.isBoring,
            // which returns null for text that is not boring.
            this.metrics = sdk >= 33
                        ? BoringMetrics.measure(charSequence, textPaint, textDirectionHeuristic)
                        : !textDirectionHeuristic.isRtl(charSequence, 0, charSequence.length())
                                ? BoringLayout.isBoring(charSequence, textPaint, null)
                                : null;

            this.metricsComputed = true;
        }
        return this.metrics;
    }

    // Text with every span removed except those that affect metrics
    public final CharSequence getStrippedText() {
        SpannableString spannableString;
        CharSequence charSequence = this.strippedText;
        if (charSequence == null) {
            charSequence = this.text;
            if (charSequence instanceof Spanned) {
                if (SpanUtils.hasSpan((Spanned) charSequence, CharacterStyle.class)) {
                    Spanned spanned = (Spanned) charSequence;
                    CharacterStyle[] spans = spanned.getSpans(0, charSequence.length(), CharacterStyle.class);
                    // The copy is made only when the first span needs removing, so text whose
                    // spans all affect metrics is returned unchanged.
                    if (!(spans == null || spans.length == 0)) {
                        spannableString = null;
                        for (CharacterStyle characterStyle : spans) {
                            if (!(characterStyle instanceof MetricAffectingSpan)) {
                                if (spannableString == null) {
                                    spannableString = new SpannableString(charSequence);
                                }
                                spannableString.removeSpan(characterStyle);
                            }
                        }
                        if (spannableString != null) {
                            charSequence = spannableString;
                        }
                    }
                }
            }
            // Caches the result, whether a stripped copy or the original text, so later calls skip
            // the span scan.
            this.strippedText = charSequence;
        }
        return charSequence;
    }

    public final float getMinIntrinsicWidth() {
        if (!Float.isNaN(this.minWidth)) {
            return this.minWidth;
        }
        BoringLayout.Metrics metrics = getMetrics();
        // -1 marks missing metrics, which sends the code to measure the desired width instead.
        float width = metrics != null ? metrics.width : -1;
        TextPaint textPaint = this.paint;
        if (width < 0f) {
            // Rounded up to a whole pixel, e.g. a desired width of 37.2 becomes 38.
            width = (float) Math.ceil((double) Layout.getDesiredWidth(this.getStrippedText(), 0, this.getStrippedText().length(), textPaint));
        }
        // A zero width skips the padding; letter spacing from a span or from the paint adds 0.5,
        // e.g. 38 becomes 38.5.
        if (width != 0f) {
            if (this.text instanceof Spanned) {
                Spanned spanned = (Spanned) this.text;
                if (SpanUtils.hasSpan(spanned, LetterSpacingSpan.class) || SpanUtils.hasSpan(spanned, LetterSpacingEmSpan.class)) {
                    width += 0.5f;
                    this.minWidth = width;
                    return width;
                }
            }
            if (textPaint.getLetterSpacing() != 0f) {
                width += 0.5f;
            }
        }
        this.minWidth = width;
        return width;
    }
}
