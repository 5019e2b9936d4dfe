package unnamed

/** The composition local of the app's sheet menu (MenuState); CONTROLLER is the same local under the name its provider uses. */
object MenuLocals {
    @JvmField
    val menuState = ProvidableKey { MenuState() }

    @JvmField
    val CONTROLLER = menuState
}
