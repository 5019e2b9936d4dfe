package unnamed;

/**
 * Compose UI's MeasureResult under its made-up name: a real one, so that a made-up measure policy's
 * result goes straight back to Compose UI.
 */
public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}
