package unnamed;

/** A property reference (kotlin.reflect.KProperty) of a delegated property: its name. */
public class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
