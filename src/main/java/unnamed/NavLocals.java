package unnamed;

/** The navigation local FontLoader's list and detail screens read (a Navigation, null unless provided). */
public final class NavLocals {
    public static final ProvidableKey NAV = new ProvidableKey(() -> null);

    private NavLocals() {
    }
}
