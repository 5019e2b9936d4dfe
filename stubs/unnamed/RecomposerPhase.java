package unnamed;

/** Stand-in for androidx.compose.runtime.Recomposer.State, in its order. */
public enum RecomposerPhase {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
