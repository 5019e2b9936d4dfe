package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

/**
 * A span that sets a shadow layer on the TextPaint when the text is drawn.
 */
public final class ShadowSpan extends CharacterStyle {
    /**
     * Values are stored as given; they are applied to the paint each time the span updates draw
     * state.
     */
    public final int shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;

    /**
     * @param shadowDx Horizontal offset of shadow
     * @param shadowDy Vertical offset of shadow
     * @param shadowRadius Radius of shadow blur
     * @param shadowColor Shadow color value
     */
    public ShadowSpan(float shadowDx, float shadowDy, float shadowRadius, int shadowColor) {
        this.shadowColor = shadowColor;
        this.shadowDx = shadowDx;
        this.shadowDy = shadowDy;
        this.shadowRadius = shadowRadius;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, this.shadowColor);
    }
}
