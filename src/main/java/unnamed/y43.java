package unnamed;

import androidx.glance.GlanceModifier;

/** Glance's GlanceModifier under a short made-up name: d(other) is then; real is the real modifier. */
public class y43 {
    public final GlanceModifier real;

    public y43(GlanceModifier real) {
        this.real = real;
    }

    public y43 d(y43 other) {
        return new y43(real.then(other.real));
    }
}
