package unnamed;

/** Stand-in for OkHttp's TaskQueue (okhttp3.internal.concurrent), as ActionTask3's copied connection code schedules on it; no code here makes one. */
public class TaskQueue {
    /** TaskQueue.execute(name, delayNanos, cancelable, block) with Kotlin's defaults mask. */
    public static void execute(TaskQueue queue, String name, long delayNanos, Object block, int mask) {
    }
}
