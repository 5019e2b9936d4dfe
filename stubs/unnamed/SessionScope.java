package unnamed;

/**
 * Stand-in for the scope of Glance's SessionWorker.doWork body (androidx.glance.session
 * SessionWorker, its internal doWork lambdas): a coroutine scope. The served SessionWorker runs its
 * own doWork; this only lets the first commit's copy of that body (SuspendLambdaTask case 20) run.
 */
public interface SessionScope extends kotlinx.coroutines.CoroutineScope {
}
