/*
 * A RippleDrawable built with a fixed color whose isProjected answer comes from a field instead of
 * the platform. A bounded ripple gets a ColorDrawable mask and an unbounded one gets none.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public boolean projected;
    public final boolean bounded;
    public BoxedColor color;

    public ProjectedRippleDrawable(boolean bounded) {
        // The mask follows bounded, so the platform clips a bounded ripple to its bounds.
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    @Override
    public final Rect getDirtyBounds() {
        // Unbounded ripples report themselves as projected while the dirty bounds are computed.
        if (!this.bounded) {
            this.projected = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        // projected is cleared right after the call, so isProjected returns false at every other
        // time, and always returns false for bounded ripples.
        this.projected = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }
}
