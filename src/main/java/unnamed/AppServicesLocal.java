package unnamed;

/**
 * The composition local the player sheet reads an app-wide service from (PlayerOverlayKt hands it
 * on to the sheet's content only, whose body is in no file). No file says which service it is or
 * provides it, so it is a local of its own that answers null until something provides it.
 */
public final class AppServicesLocal {
    public static final ProvidableKey local = new ProvidableKey(() -> null);

    private AppServicesLocal() {
    }
}
