package unnamed;

/** An item that the lists show by its name (the settings flows map lists of them to their names). */
public class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
