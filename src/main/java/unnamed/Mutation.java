package unnamed;

import androidx.compose.foundation.MutatePriority;

import kotlinx.coroutines.Job;

/** Compose's MutatorMutex.Mutator under a made-up name: a running mutation, its priority and its job. */
public final class Mutation {
    public final MutatePriority priority;
    public final Job job;

    public Mutation(MutatePriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }
}
