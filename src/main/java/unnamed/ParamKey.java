package unnamed;

/**
 * Glance's ActionParameters.Key under a made-up name: a parameter of a widget action, named; two
 * keys with the same name are the same key.
 */
public final class ParamKey {
    public final String name;

    public ParamKey(String name) {
        name.getClass();
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParamKey && name.equals(((ParamKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
