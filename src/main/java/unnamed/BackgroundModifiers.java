package unnamed;

/**
 * Compose's Modifier.background under one more made-up name: a colour in a shape, or a brush
 * (a real Brush, as CommonStatics.gradient makes it, or a made-up Gradient) over the whole bounds.
 */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static ModifierRef background(Object modifier, long color, Object shape) {
        return ButtonRowComposable.background(modifier, color, shape);
    }

    public static ModifierRef background(Object modifier, Object brush) {
        return ButtonRowComposable.background(modifier, brush);
    }

    public static ModifierRef backgroundBrush(Object modifier, Object brush) {
        return ButtonRowComposable.background(modifier, brush);
    }
}
