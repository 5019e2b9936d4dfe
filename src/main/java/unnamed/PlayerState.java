package unnamed;

import androidx.compose.animation.core.Transition;

/**
 * Compose animation's Transition under a made-up name, as the decompiled AnimatedContent pieces
 * read it (AnimatedStateContent, and ValueSelector for its derived states): source is the state the
 * transition is in (currentState), state the state it is heading for (targetState), isAvailable()
 * whether it is being seeked (isSeeking), and resolve() its current segment (initial to target).
 * The real Transition is final, so this holds it; every read goes to it and so is snapshot-tracked.
 */
public final class PlayerState {
    public final Transition<Object> real;
    public final ValueSource<Object> source;
    public final ValueSource<Object> state;

    @SuppressWarnings("unchecked")
    public PlayerState(Transition<?> real) {
        this.real = (Transition<Object>) real;
        this.source = this.real::getCurrentState;
        this.state = this.real::getTargetState;
    }

    public boolean isAvailable() {
        return real.isSeeking();
    }

    public Object resolve() {
        return real.getSegment();
    }
}
