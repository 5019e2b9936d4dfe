package unnamed;

/** STAND-IN for Compose foundation's TextContextMenuBuilderScope: the items the menu shows; prepare() adds a separator. */
public abstract class MenuBuilder {
    public MenuItems items;

    public abstract void prepare();
}
