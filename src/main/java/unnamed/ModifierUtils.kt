package unnamed

import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** Compose UI's modifier helpers under a made-up name: clip (also reached as then) to a shape. */
object ModifierUtils {
    /**
     * The icon of ComposeLambda32's song-row action button, a composable singleton whose body is
     * absent from every file of the first commit: it draws nothing (see AbsentSlotBody).
     */
    @JvmField
    val iconContent: ComposableLambda2 = ComposableLambda2(0, false, object : AbsentSlotBody(0) {})

    /**
     * The modifier with a remembered modifier block added (ComposableWrapper's custom button). The
     * only blocks it gets (ComposableLambdas.actionModifier/itemModifier) have no body in the first
     * commit, so this stand-in answers the modifier as it is.
     */
    @JvmStatic
    fun combine(modifier: Any, block: Any?): ModifierRef = ModifierRef.of(modifier)

    /** Modifier.clip(shape): the content is clipped to the shape. */
    @JvmStatic
    fun clip(modifier: Any, shape: Shape): ModifierRef = ModifierRef.of(ModifierRef.unwrap(modifier).clip(shape))

    @JvmStatic
    fun then(modifier: Any, shape: Shape): ModifierRef = clip(modifier, shape)

    /** CardDefaults.cardColors(containerColor) (the connection card's colours); see CardDefaults.colors. */
    @JvmStatic
    fun cardColors(containerColor: Long, composer: Any?): androidx.compose.material3.CardColors = CardDefaults.colors(containerColor, composer)

    /** CardDefaults.cardElevation(defaultElevation) as the made-up card takes it (resolved by Cards.card); see CardDefaults.elevation. */
    @JvmStatic
    fun cardElevation(defaultElevation: Float, mask: Int): CardElevationSpec = CardDefaults.elevation(defaultElevation, mask)

    /** coroutineScope(block), the form ResultCollector's collect runs its mutation in. */
    @JvmStatic
    fun runWithContext(block: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        ScopeUtils.coroutineScope(block, continuation)
}
