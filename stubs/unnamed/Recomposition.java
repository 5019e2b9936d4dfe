package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.compose.runtime.Recomposer's internal state (MeshWorkerLambda kind 20,
 * runRecomposeAndApplyChanges): only the members that block reads; no Recomposer logic.
 */
public final class Recomposition {
    /** Recomposer.Companion._runningRecomposers: the set of running recomposers' infos. */
    public static final MutableStateFlow<Object> runningRecomposers = StateFlowKt.MutableStateFlow(new PersistentMapSet(null, null, new PersistentMapSet.Entries()));

    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final MutableStateFlow<Object> stateFlow = StateFlowKt.MutableStateFlow(RecomposerPhase.Inactive);
    public JobHandle runnerJob;
    public final Object info = new Object();

    /** deriveStateLocked: the continuation to resume for pending work, or null. */
    public Object deriveStateLocked() {
        return null;
    }

    /** The compositions known to this recomposer. */
    public List<Object> knownCompositions() {
        return java.util.Collections.emptyList();
    }
}
