package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

/** Compose UI's BlendModeColorFilter (ColorFilter.tint(color, blendMode)) under a made-up name; real is the real filter. */
public final class BlendModeColorFilterRef {
    public final long a;
    public final int b;
    public final ColorFilter real;

    public BlendModeColorFilterRef(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
        this.real = ComposeCalls.tint(color, blendMode);
    }

    public static ColorFilter unwrap(Object filter) {
        return filter instanceof BlendModeColorFilterRef ? ((BlendModeColorFilterRef) filter).real : (ColorFilter) filter;
    }
}
