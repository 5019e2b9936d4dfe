package unnamed;

/**
 * Compose foundation's SnapLayoutInfoProvider under a made-up name: where a snapping list or grid
 * settles (the quick-picks grid snaps with it, through FlingBehaviors.rememberFor).
 */
public interface AnimationHost extends androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider {
}
