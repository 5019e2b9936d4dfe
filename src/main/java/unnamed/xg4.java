package unnamed;

/** drawBehind blocks under a made-up name, by kind. 1: the glass panel's accent tint, stronger for a stronger glass (6, 10, 14 percent). */
public final class xg4 implements o03 {
    public final int a;
    public final long b;
    public final GlassCardIntensity c;

    public xg4(int kind, long accent, GlassCardIntensity glass) {
        this.a = kind;
        this.b = accent;
        this.c = glass;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (a != 1) {
            throw new IllegalStateException("xg4 kind " + a);
        }
        ComposeCalls.drawRect((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope, BoxedColor.c(b, 0.06F + 0.04F * c.ordinal()));
        return kotlin.Unit.INSTANCE;
    }
}
