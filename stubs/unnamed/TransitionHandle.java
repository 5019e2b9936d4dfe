package unnamed;

/** Stand-in for androidx.compose.animation.core.Transition's seek members (setInitialState, setPlayTimeNanos). */
public interface TransitionHandle {
    void setInitial(Object state);

    void setPlayTime(long playTimeNanos);
}
