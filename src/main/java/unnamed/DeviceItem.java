package unnamed;

/** A nearby device as the list shows it: its advertised name and its endpoint id. */
public final class DeviceItem {
    public final String name;
    public final String id;

    public DeviceItem(String name, String id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeviceItem && java.util.Objects.equals(name, ((DeviceItem) other).name)
                && java.util.Objects.equals(id, ((DeviceItem) other).id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, id);
    }

    @Override
    public String toString() {
        return "DeviceItem(name=" + name + ", id=" + id + ")";
    }
}
