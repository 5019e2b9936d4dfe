package unnamed

/**
 * Compose's basic shape values under a made-up name: RECTANGLE (also spelled rectangle) is
 * RectangleShape, as a RectShape.
 */
object BasicShapes {
    @JvmField
    val RECTANGLE: RectShape = RectShape()

    @JvmField
    val rectangle: RectShape = RECTANGLE
}
