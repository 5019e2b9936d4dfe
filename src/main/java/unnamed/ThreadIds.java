package unnamed;

/** Compose runtime's currentThreadId under a made-up name: the calling thread's id. */
public final class ThreadIds {
    private ThreadIds() {
    }

    public static long currentId() {
        return Thread.currentThread().getId();
    }
}
