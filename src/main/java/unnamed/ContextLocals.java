package unnamed;

/** The composition local of the app's sheet menu (MenuLocals.menuState) under the name the song options sheet reads it by. */
public final class ContextLocals {
    public static final ProvidableKey MENU_STATE = MenuLocals.menuState;

    private ContextLocals() {
    }
}
