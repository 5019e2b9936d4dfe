package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.painter.Painter

/**
 * FlippablePainter's (Compose's VectorPainter) calls whose JVM names Java can't write (members
 * taking or giving a Size or an Offset get mangled names).
 */
object FlippablePainterCalls {
    /** A painter that draws nothing and whose intrinsic size is the packed Size (BoxedSize) the state holds. */
    @JvmStatic
    fun sizedBy(state: State<Any?>): Painter = object : Painter() {
        override val intrinsicSize: Size
            get() {
                val packed = (state.value as BoxedSize).a
                return Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
            }

        override fun DrawScope.onDraw() {}
    }

    /** Runs draw with the scope mirrored horizontally about its centre, then restores it. */
    @JvmStatic
    fun drawMirrored(scope: DrawScope, draw: Runnable) {
        scope.scale(-1.0f, 1.0f) { draw.run() }
    }
}
