package unnamed

/**
 * Compose's DrawScope under the short made-up name PointsLambda casts to: PaintScope with e() the
 * packed size, and the default-argument helpers k0 = drawCircle(color, radius, center) and
 * p0 = drawRect(color, topLeft, size), both taking the defaults mask.
 */
interface ob2 : PaintScope {
    fun e(): Long = size()

    companion object {
        @JvmStatic
        fun k0(scope: ob2, color: Long, radius: Float, center: Long, style: Any?, mask: Int) =
            PaintScope.drawCircleDefault(scope, color, radius, center, style, mask)

        @JvmStatic
        fun p0(scope: ob2, color: Long, topLeft: Long, size: Long, alpha: Float, style: Int, mask: Int) =
            PaintScope.drawRectangle(scope, color, topLeft, size, alpha, style, mask)
    }
}
