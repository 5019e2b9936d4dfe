package unnamed;

import androidx.compose.runtime.State;

/**
 * The value ContentWrapper2's second kind receives: a target (a State whose value it passes on)
 * and an initial value (converted to a vector). Named by no other file; only these two members are
 * read.
 */
public class TransitionValues {
    public final State target;
    public final Object initial;

    public TransitionValues(State target, Object initial) {
        this.target = target;
        this.initial = initial;
    }
}
