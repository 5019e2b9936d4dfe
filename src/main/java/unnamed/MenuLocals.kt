package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/** The composition local of the app's sheet menu (MenuState); CONTROLLER is the same local under the name its provider uses. */
object MenuLocals {
    @JvmField
    val menuState = staticCompositionLocalOf { MenuState() }

    @JvmField
    val CONTROLLER = menuState
}
