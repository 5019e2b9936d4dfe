package unnamed;

/**
 * Ktor's HeaderValueParam under its made-up name: one name=value parameter of a header value.
 * Names compare without regard to case.
 */
public final class HeaderEntry {
    public final String name;
    public final String value;

    public HeaderEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof HeaderEntry)) {
            return false;
        }
        HeaderEntry other = (HeaderEntry) o;
        return name.equalsIgnoreCase(other.name) && value.equalsIgnoreCase(other.value);
    }

    @Override
    public int hashCode() {
        return 31 * name.toLowerCase(java.util.Locale.ROOT).hashCode() + value.toLowerCase(java.util.Locale.ROOT).hashCode();
    }

    @Override
    public String toString() {
        return "HeaderValueParam(name=" + name + ", value=" + value + ")";
    }
}
