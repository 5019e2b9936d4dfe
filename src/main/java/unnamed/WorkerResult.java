package unnamed;

/**
 * WorkManager's ListenableWorker.Result under its made-up name: what a worker's run ended in.
 */
public abstract class WorkerResult {
}
