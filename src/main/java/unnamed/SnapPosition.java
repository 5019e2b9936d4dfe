package unnamed;

/** Compose foundation's SnapPosition (where a snapped item rests) under a made-up name. */
public interface SnapPosition extends androidx.compose.foundation.gestures.snapping.SnapPosition {
}
