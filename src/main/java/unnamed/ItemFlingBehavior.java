package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.coroutines.Continuation;

/** Compose foundation's FlingBehavior under a made-up name: the real one it holds does the fling. */
public final class ItemFlingBehavior implements FlingBehavior {
    public final FlingBehavior real;

    public ItemFlingBehavior(FlingBehavior real) {
        this.real = real;
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> continuation) {
        return real.performFling(scope, initialVelocity, continuation);
    }
}
