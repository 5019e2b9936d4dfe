package unnamed;

/**
 * Compose runtime's DisposableEffectResult under a made-up name: what a DisposableEffect's setup
 * returns, whose dispose() runs when the effect leaves the composition or its keys change.
 */
public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
    @Override
    void dispose();
}
