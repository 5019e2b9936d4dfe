package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;

/** Compose animation's FloatAnimationSpec under a made-up name. */
public interface FloatSpec extends FloatAnimationSpec {
}
