package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.window's WindowLayoutInfo (not served here) under a made-up name: the
 * display features of a window; two states are equal when their features are.
 */
public final class WindowLayoutState {
    public final List displayFeatures;

    public WindowLayoutState(List displayFeatures) {
        this.displayFeatures = Collections.unmodifiableList(displayFeatures);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowLayoutState && displayFeatures.equals(((WindowLayoutState) other).displayFeatures);
    }

    @Override
    public int hashCode() {
        return displayFeatures.hashCode();
    }
}
