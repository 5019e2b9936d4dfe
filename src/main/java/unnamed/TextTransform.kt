package unnamed

/** Compose's VisualTransformation (how a text field shows its text) under a made-up name. */
typealias TextTransform = androidx.compose.ui.text.input.VisualTransformation
