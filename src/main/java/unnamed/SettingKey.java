package unnamed;

/**
 * A named, typed setting key; the two flags say whether the setting is required and whether it
 * may be written from outside.
 */
public final class SettingKey {
    public final String name;
    public final Class<?> type;
    public final boolean required;
    public final boolean external;

    public SettingKey(String name, Class<?> type, boolean required, boolean external) {
        this.name = name;
        this.type = type;
        this.required = required;
        this.external = external;
    }

    @Override
    public String toString() {
        return name;
    }
}
