package unnamed

/** Compose's PointerInputScope under a made-up name. */
typealias InputScope = androidx.compose.ui.input.pointer.PointerInputScope
