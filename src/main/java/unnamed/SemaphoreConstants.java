package unnamed;

/** The constants of kotlinx's Semaphore (SemaphoreKt). */
public final class SemaphoreConstants {
    /** Waiter slots in one segment (kotlinx.coroutines.semaphore.segmentSize). */
    public static final int SEGMENT_SIZE = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);
    /** The mark of a slot whose waiter was cancelled. */
    public static final Object CANCELLED = new Object() {
        @Override
        public String toString() {
            return "<CANCELLED>";
        }
    };

    private SemaphoreConstants() {
    }
}
