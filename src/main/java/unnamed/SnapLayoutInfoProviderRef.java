package unnamed;

import androidx.compose.foundation.gestures.snapping.LazyGridSnapLayoutInfoProviderKt;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;

/**
 * Compose foundation's SnapLayoutInfoProvider(lazyGridState, snapPosition) (the provider object that
 * function makes) under a short made-up name: where a snapping lazy grid settles. Hands on to the
 * real one. The last argument is the merged class's kind (0, the only one used).
 */
public final class SnapLayoutInfoProviderRef implements AnimationHost {
    private final SnapLayoutInfoProvider real;

    public SnapLayoutInfoProviderRef(GridScrollState state, androidx.compose.foundation.gestures.snapping.SnapPosition snapPosition, int kind) {
        this.real = LazyGridSnapLayoutInfoProviderKt.SnapLayoutInfoProvider(state.state, snapPosition);
    }

    @Override
    public float calculateApproachOffset(float velocity, float decayOffset) {
        return real.calculateApproachOffset(velocity, decayOffset);
    }

    @Override
    public float calculateSnapOffset(float velocity) {
        return real.calculateSnapOffset(velocity);
    }
}
