package unnamed;

import androidx.compose.animation.core.Transition;

/**
 * Compose animation's Transition under a made-up name, handed on to the real one: its current and
 * target states as readable states (the transition alone moves them, so they cannot be set from
 * outside) and its current segment.
 */
public final class TransitionHost {
    public final Transition real;
    public final StateView currentState;
    public final StateView targetState;

    public TransitionHost(Transition real) {
        this.real = real;
        this.currentState = new StateView(real, true);
        this.targetState = new StateView(real, false);
    }

    public TransitionSegment segment() {
        Transition.Segment segment = real.getSegment();
        return new TransitionSegment(segment.getInitialState(), segment.getTargetState());
    }

    /** One of the transition's two states, read through to the transition. */
    public static final class StateView implements StateHolder<Object>, MutableValue {
        private final Transition transition;
        private final boolean current;

        StateView(Transition transition, boolean current) {
            this.transition = transition;
            this.current = current;
        }

        @Override
        public Object getValue() {
            return current ? transition.getCurrentState() : transition.getTargetState();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("A transition's " + (current ? "current" : "target") + " state is moved by the transition itself");
        }
    }
}
