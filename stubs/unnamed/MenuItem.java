package unnamed;

/**
 * STAND-IN for Compose foundation's TextContextMenuItems, as far as the context menu reads it: the
 * Autofill item (its key, title and icon attribute).
 */
public final class MenuItem {
    /** The title is android.R.string.autofill; no icon attribute is given for it (0, the plainest). */
    public static final MenuItem Autofill = new MenuItem(MenuIds.autofill, android.R.string.autofill, 0);

    public final Object id;
    public final int titleRes;
    public final int iconAttr;

    private MenuItem(Object id, int titleRes, int iconAttr) {
        this.id = id;
        this.titleRes = titleRes;
        this.iconAttr = iconAttr;
    }
}
