package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

/** Compose UI's BlendModeColorFilter (ColorFilter.tint(color, blendMode)) under a made-up name; real is the real filter. */
public final class xe0 {
    public final long a;
    public final int b;
    public final ColorFilter real;

    public xe0(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
        this.real = ComposeCalls.tint(color, blendMode);
    }

    public static ColorFilter unwrap(Object filter) {
        return filter instanceof xe0 ? ((xe0) filter).real : (ColorFilter) filter;
    }
}
