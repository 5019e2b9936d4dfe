package unnamed

/** A rounded-corner shape as Shapes.roundedCorners gives it (ShapeRef over the real Compose shape). */
typealias RoundShape = ShapeRef
