package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Compose animation's color animation file (animateColorAsState) under a made-up name. */
object ColorAnimationKt {
    /**
     * animateColorAsState(targetValue, animationSpec, label): the packed colour animating towards
     * the target, as a state of the packed colour (the made-up code keeps colours as longs).
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun animateColor(targetValue: Long, animationSpec: Any? = null, label: String = "ColorAnimation"): unnamed.State<Long> {
        val spec = (animationSpec ?: spring<Color>()) as AnimationSpec<Color>
        val color = animateColorAsState(Color(targetValue.toULong()), spec, label)
        return object : unnamed.State<Long> {
            override val value: Long get() = color.value.value.toLong()
        }
    }
}
