package unnamed;

/**
 * A timer whose elapsed time is a Compose state (MultiTask2 kind 20).
 */
public final class ElapsedTimer {
    public final androidx.compose.runtime.State elapsed;

    public ElapsedTimer(androidx.compose.runtime.State elapsed) {
        this.elapsed = elapsed;
    }
}
