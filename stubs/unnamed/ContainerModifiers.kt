package unnamed

import androidx.compose.ui.Modifier

/**
 * Stand-in for Material 3's text field container background modifier. Its callers pass no colour
 * or shape to it, so it draws nothing (the container's colour stays the one underneath).
 */
object ContainerModifiers {
    @JvmField val BACKGROUND: Modifier = Modifier
}
