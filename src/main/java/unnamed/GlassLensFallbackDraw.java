package unnamed;

/**
 * The glass lens drawn without a runtime shader (below Android 13) under a made-up name: a rounded
 * tint of the lens size (packed floats, px) centred on the lens centre, corner radius in dp.
 */
public final class GlassLensFallbackDraw implements o03 {
    public final long a;
    public final long b;
    public final long c;
    public final float d;

    public GlassLensFallbackDraw(long lensSize, long lensCenter, long tint, float cornerRadius) {
        this.a = lensSize;
        this.b = lensCenter;
        this.c = tint;
        this.d = cornerRadius;
    }

    @Override
    public Object invoke(Object drawScope) {
        androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) drawScope;
        float width = Float.intBitsToFloat((int) (a >> 32));
        float height = Float.intBitsToFloat((int) a);
        float centerX = Float.intBitsToFloat((int) (b >> 32));
        float centerY = Float.intBitsToFloat((int) b);
        ComposeCalls.drawRoundRect(scope, c, centerX - width / 2.0F, centerY - height / 2.0F, width, height, d * ComposeCalls.density(scope));
        return kotlin.Unit.INSTANCE;
    }
}
