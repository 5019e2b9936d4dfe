package unnamed;

/** STAND-IN for Compose foundation's context menu item keys (cut, copy, paste, select all, autofill): distinct keys. */
public final class MenuIds {
    public static final Object cut = "cut";
    public static final Object copy = "copy";
    public static final Object paste = "paste";
    public static final Object selectAll = "selectAll";
    public static final Object autofill = "autofill";

    private MenuIds() {
    }
}
