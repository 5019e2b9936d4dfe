package unnamed;

/**
 * Stands for a dropdown menu item list (ComposeBlock kind 4). No file of the first commit holds this type; the callers only cast it and
 * hand it on. The text context menu (ScreenLambda's default case) adds its entries to it.
 */
public interface MenuItems {
    void add(MenuEntry entry);
}
