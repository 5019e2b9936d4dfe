package unnamed;

/** STAND-IN for Compose foundation's TextContextMenuDataNode (DispatchFunction3 kind 11): its menu data. */
public final class MenuDataNode {
    public final Object menuData;

    public MenuDataNode(Object menuData) {
        this.menuData = menuData;
    }
}
