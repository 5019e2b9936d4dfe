package unnamed

import androidx.compose.ui.geometry.Offset

/** Kind 3: a drag slider's tap handler (detectTapGestures' onTap): sets the slider at the tapped point. */
class DragHandler(@JvmField val state: DragSliderState, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(offset: Any?): Any? {
        state.tapAt((offset as Offset).let { Positions.of(it.x, it.y) })
        return kotlin.Unit
    }
}
