/*
 * Rejects a parallelism level below 1 by throwing IllegalArgumentException.
 */
package unnamed;

/** The argument check of CoroutineDispatcher.limitedParallelism. */
public final class ParallelismChecks {
    private ParallelismChecks() {
    }

    public static void check(int parallelism) {
        // 0 and negatives fail; 1 passes.
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
