package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.ui.Modifier

/**
 * Compose animation's SizeModifierElement of AnimatedContent under a made-up name, handed on to
 * Modifier.animateContentSize(): while there is a size animation (sizeAnimation set, which the
 * caller does only while a size transform is set), the container's size animates from the old
 * content's size to the new one's with SizeTransform's default spring (animateContentSize's own
 * default is that same spring), clipped to the animated size; without one it adds nothing.
 */
class SizeElement<T>(
    @JvmField val sizeAnimation: TransitionAnim?,
    @JvmField val sizeTransform: StateCell<*>,
    @JvmField val scope: AnimatedScope,
) : ModifierRef(if (sizeAnimation != null) Modifier.animateContentSize() else Modifier)
