package unnamed;

/**
 * Compose's AnimationState under a made-up name: the state that shows an animation's current
 * value (state and currentValue are the same state).
 */
public class AnimationState {
    public final androidx.compose.runtime.MutableState state;
    public final androidx.compose.runtime.MutableState currentValue;

    public AnimationState(androidx.compose.runtime.MutableState state) {
        this.state = state;
        this.currentValue = state;
    }
}
