package unnamed;

import androidx.glance.GlanceModifier;

/** Glance's GlanceModifier under a short made-up name: d(other) is then; real is the real modifier. */
public class GlanceModifierRef {
    public final GlanceModifier real;

    public GlanceModifierRef(GlanceModifier real) {
        this.real = real;
    }

    public GlanceModifierRef d(GlanceModifierRef other) {
        return new GlanceModifierRef(real.then(other.real));
    }
}
