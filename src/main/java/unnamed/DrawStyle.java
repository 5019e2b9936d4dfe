package unnamed;

import android.graphics.BlendMode;
import android.os.Build;

import androidx.compose.ui.graphics.AndroidPaint_androidKt;

/**
 * Compose's Android paint under a made-up name, as a text field's cursor keeps it (ActionLambda's
 * last case): the framework paint (paint) set with Compose's codes (style 1 stroke; blend mode,
 * stroke cap and join as Compose's BlendMode, StrokeCap and StrokeJoin numbers; filter quality 0
 * none), the colour filter and path effect last set, and the same paint as Compose's Paint (ref)
 * for the made-up canvas.
 */
public final class DrawStyle {
    public final Object paint;
    public final PaintRef ref;
    public Object colorFilter;
    public int blendMode = 3;
    public Object pathEffect;

    public DrawStyle() {
        android.graphics.Paint nativePaint = AndroidPaint_androidKt.makeNativePaint();
        this.paint = nativePaint;
        this.ref = new PaintRef(AndroidPaint_androidKt.asComposePaint(nativePaint));
    }

    private android.graphics.Paint nativePaint() {
        return (android.graphics.Paint) paint;
    }

    public void setStyle(int style) {
        nativePaint().setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void setColorFilter(ColorFilterHolder filter) {
        colorFilter = filter;
        nativePaint().setColorFilter(filter == null ? null : filter.colorFilter);
    }

    /** Compose's BlendMode numbers follow android.graphics.BlendMode's order (0 Clear, 3 SrcOver, ...). */
    public void setBlendMode(int mode) {
        blendMode = mode;
        if (Build.VERSION.SDK_INT >= 29) {
            nativePaint().setBlendMode(BlendMode.values()[mode]);
        }
    }

    public void setStrokeWidth(float width) {
        nativePaint().setStrokeWidth(width);
    }

    /** StrokeCap: 0 butt, 1 round, 2 square (Paint.Cap's order). */
    public int strokeCap() {
        return nativePaint().getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        nativePaint().setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    /** StrokeJoin: 0 miter, 1 round, 2 bevel (Paint.Join's order). */
    public int strokeJoin() {
        return nativePaint().getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        nativePaint().setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }

    public void setPathEffect(PathEffectHolder effect) {
        pathEffect = effect;
        nativePaint().setPathEffect(effect == null ? null : effect.nativeEffect);
    }

    /** Any quality but none (0) filters bitmaps. */
    public void setFilterQuality(int quality) {
        nativePaint().setFilterBitmap(quality != 0);
    }
}
