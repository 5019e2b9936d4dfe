package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Compose foundation's shape factories under a made-up name: rounded corners of a size in dp
 * (RoundedCornerShape), rounded corners of a percent of the shorter side, and the circle.
 */
object ShapeFactory {
    /** CircleShape. */
    @JvmField val circle: ShapeRef = ShapeRef(CircleShape)
    @JvmField val CIRCLE: ShapeRef = circle
    /** The same CircleShape, the one shape field of this object, as filled icon buttons take it. */
    @JvmField val DEFAULT_SHAPE: ShapeRef = circle
    /** The same circle under the name the chart's page dots read it. */
    @JvmField val DEFAULT: ShapeRef = circle
    @JvmField val defaultShape: ShapeRef = circle
    @JvmField val a: ShapeRef = circle
    @JvmField val shape: ShapeRef = circle

    @JvmStatic fun rounded(radius: Float): ShapeRef = ShapeRef(RoundedCornerShape(radius.dp))
    @JvmStatic fun roundedCorner(radius: Float): ShapeRef = rounded(radius)
    @JvmStatic fun roundedCorners(radius: Float): ShapeRef = rounded(radius)
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), each corner's size in dp. */
    @JvmStatic fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): ShapeRef =
        ShapeRef(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))
    @JvmStatic fun cornerSize(radius: Float): ShapeRef = rounded(radius)
    @JvmStatic fun dp(radius: Float): ShapeRef = rounded(radius)
    @JvmStatic fun b(radius: Float): ShapeRef = rounded(radius)

    /** RoundedCornerShape(percent). */
    @JvmStatic fun roundedPercent(percent: Int): ShapeRef = ShapeRef(RoundedCornerShape(percent))
}
