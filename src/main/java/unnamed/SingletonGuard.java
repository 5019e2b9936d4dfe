package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The once-a-process guard of App's one-time startup task: App launches that task on this scope
 * the first time it sees initialized false, under the instance's lock. The scope lives as long as
 * the process (a supervisor job on the IO dispatcher), so the task is not tied to App's own scope.
 */
public final class SingletonGuard {
    public static final SingletonGuard instance = new SingletonGuard();
    public static volatile boolean initialized;
    public static final CoroutineScope scope =
            CoroutineScopeFactory.create(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    private SingletonGuard() {
    }
}
