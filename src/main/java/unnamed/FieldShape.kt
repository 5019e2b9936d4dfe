package unnamed

/** A text field container's shape (Compose's Shape) under a made-up name. */
typealias FieldShape = androidx.compose.ui.graphics.Shape
