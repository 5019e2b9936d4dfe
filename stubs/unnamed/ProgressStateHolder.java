package unnamed;

/**
 * STAND-IN for a library holder whose progress state ValueProducer kind 0 reads (true past 0.75).
 * No file of the first commit says which class it is; it keeps only the member read.
 */
public final class ProgressStateHolder {
    public final androidx.compose.runtime.State progress;

    public ProgressStateHolder(androidx.compose.runtime.State progress) {
        this.progress = progress;
    }
}
