package unnamed

/**
 * The app's sheet menu (the MenuController the main screen provides through MenuLocals): the menu
 * sheet that the rows and the player open through ItemProvider's show, the one menu under both
 * names; the main screen draws its content while it shows.
 */
open class MenuState : ItemProvider()
