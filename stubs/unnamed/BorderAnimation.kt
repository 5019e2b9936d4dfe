package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.graphics.Shape

/**
 * Stand-in for Material 3's outlined field border state (animateBorderStrokeAsState): the border's
 * shape, and its width and colour for the field's state (focused or not, enabled, error) taken from
 * the field colours. The change between the two is not animated; [animationSpec] is kept only.
 */
class BorderAnimation(
    @JvmField val shape: Shape,
    @JvmField val colors: FieldColors,
    @JvmField val enabled: Boolean,
    @JvmField val isError: Boolean,
    @JvmField val unfocusedThickness: Float,
    @JvmField val animationSpec: FiniteAnimationSpec<Float>?,
    @JvmField val focusedThickness: Float
) {
    /** The border width in dp: the focused thickness while focused (and enabled), else the unfocused one. */
    fun width(focused: Boolean): Float = if (focused && enabled) focusedThickness else unfocusedThickness

    /** The border colour (packed): the indicator colour of the field's state. */
    fun color(focused: Boolean): Long = colors.colorOf(FieldColors.INDICATOR, enabled, isError, focused)
}
