package unnamed

import androidx.compose.animation.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color

/** The real colour Animatable behind ColorAnimator: made at a packed colour, animated to another with a spec. */
object ColorAnimations {
    @JvmStatic
    fun create(initial: Long): Any = Animatable(Color(initial.toULong()))

    /** Animates to the target colour; onFrame is told each frame's colour (packed). */
    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(animatable: Any, target: Long, spec: Any, onFrame: (Long) -> kotlin.Unit) {
        (animatable as androidx.compose.animation.core.Animatable<Color, AnimationVector4D>)
            .animateTo(Color(target.toULong()), spec as AnimationSpec<Color>) { onFrame(value.value.toLong()) }
    }
}
