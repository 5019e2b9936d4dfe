package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SnapSpec
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import androidx.compose.animation.core.FiniteAnimationSpec

/**
 * Material 3's switch thumb node (the node of ThumbElement): it sizes the thumb and slides it along
 * the 52 x 32 dp track. A pressed thumb is 28 dp wide, a checked one (or one with an icon) 24 dp and
 * an unchecked one 16 dp; unchecked it sits centred at the start, checked at the end (24 dp in),
 * and pressed it moves to 2 dp from the end it is at. Size and offset move there with the element's
 * animation spec, or at once while pressed; the animations start once their first values are known
 * (ThumbElement.update makes them).
 */
class ThumbNode : ElementNode(), LayoutModifierNode {
    lateinit var interactionSource: androidx.compose.foundation.interaction.InteractionSource
    @JvmField var checked: Boolean = false
    lateinit var animationSpec: FiniteAnimationSpec<Float>
    @JvmField var initialOffset: Float = Float.NaN
    @JvmField var initialSize: Float = Float.NaN
    @JvmField var sizeAnim: Animatable<Float, AnimationVector1D>? = null
    @JvmField var offsetAnim: Animatable<Float, AnimationVector1D>? = null
    private var isPressed = false

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        coroutineScope.launch {
            var pressCount = 0
            interactionSource.interactions.collect { interaction ->
                when (interaction) {
                    is PressInteraction.Press -> pressCount++
                    is PressInteraction.Release -> pressCount--
                    is PressInteraction.Cancel -> pressCount--
                }
                val pressed = pressCount > 0
                if (isPressed != pressed) {
                    isPressed = pressed
                    invalidateMeasurement()
                }
            }
        }
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val hasContent = measurable.maxIntrinsicHeight(constraints.maxWidth) != 0 &&
            measurable.maxIntrinsicWidth(constraints.maxHeight) != 0
        val size = when {
            isPressed -> PressedWidth
            hasContent || checked -> ThumbDiameter
            else -> UncheckedThumbDiameter
        }.toPx()
        val actualSize = (sizeAnim?.value ?: size).toInt()
        val placeable = measurable.measure(Constraints.fixed(actualSize, actualSize))
        val minBound = ((TrackHeight - size.toDp()) / 2f).toPx()
        val maxBound = (TrackWidth - ThumbDiameter - ThumbPadding).toPx()
        val offset = when {
            isPressed && checked -> maxBound - TrackOutlineWidth.toPx()
            isPressed && !checked -> TrackOutlineWidth.toPx()
            checked -> maxBound
            else -> minBound
        }
        if (sizeAnim?.targetValue != size) {
            coroutineScope.launch { sizeAnim?.animateTo(size, if (isPressed) Snap else animationSpec) }
        }
        if (offsetAnim?.targetValue != offset) {
            coroutineScope.launch { offsetAnim?.animateTo(offset, if (isPressed) Snap else animationSpec) }
        }
        if (initialSize.isNaN() && initialOffset.isNaN()) {
            initialSize = size
            initialOffset = offset
        }
        return layout(actualSize, actualSize) {
            placeable.placeRelative(offsetAnim?.value?.toInt() ?: offset.toInt(), 0)
        }
    }

    private companion object {
        val PressedWidth = 28.dp
        val ThumbDiameter = 24.dp
        val UncheckedThumbDiameter = 16.dp
        val TrackWidth = 52.dp
        val TrackHeight = 32.dp
        val ThumbPadding = (TrackHeight - ThumbDiameter) / 2
        val TrackOutlineWidth = 2.dp
        val Snap = SnapSpec<Float>()
    }
}
