package unnamed;

/** Foundation's Arrangement.Top under another made-up name (the album error panel's column). */
public final class PaletteRoles {
    public static final Object TOP = Arrangements.top;

    private PaletteRoles() {
    }
}
