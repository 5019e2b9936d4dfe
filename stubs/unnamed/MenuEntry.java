package unnamed;

/** STAND-IN for Compose foundation's TextContextMenuItem: key, title, icon attribute and click action. */
public final class MenuEntry {
    public final Object id;
    public final String title;
    public final int iconAttr;
    public final MenuAction action;

    public MenuEntry(Object id, String title, int iconAttr, MenuAction action) {
        this.id = id;
        this.title = title;
        this.iconAttr = iconAttr;
        this.action = action;
    }
}
