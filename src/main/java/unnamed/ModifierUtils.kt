package unnamed

import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** Compose UI's modifier helpers under a made-up name: clip (also reached as then) to a shape. */
object ModifierUtils {
    /** Modifier.clip(shape): the content is clipped to the shape. */
    @JvmStatic
    fun clip(modifier: Any, shape: Shape): ModifierRef = ModifierRef.of(ModifierRef.unwrap(modifier).clip(shape))

    @JvmStatic
    fun then(modifier: Any, shape: Shape): ModifierRef = clip(modifier, shape)

    /** coroutineScope(block), the form ResultCollector's collect runs its mutation in. */
    @JvmStatic
    fun runWithContext(block: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        ScopeUtils.coroutineScope(block, continuation)
}
