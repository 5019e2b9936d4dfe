package unnamed;

import androidx.compose.ui.unit.Density;

/** Compose UI's Density under a made-up name: b() is density, Z() fontScale. of() shows a real one under this name. */
public interface LayoutDensity extends Density {
    default float b() {
        return getDensity();
    }

    default float Z() {
        return getFontScale();
    }

    static LayoutDensity of(Density density) {
        if (density instanceof LayoutDensity) {
            return (LayoutDensity) density;
        }
        return new ScreenDensity() {
            @Override
            public float getDensity() {
                return density.getDensity();
            }

            @Override
            public float getFontScale() {
                return density.getFontScale();
            }
        };
    }

    /**
     * Dp.roundToPx: the dp value in whole pixels (Constraints.Infinity, Integer.MAX_VALUE, for an
     * infinite one), as all its callers (ThumbnailImage, DispatchTask, ComposeScreenLambda) take it.
     */
    default int s0(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
