package unnamed;

/**
 * A search filter's params string (an inline value class in Kotlin: equal when the strings are
 * equal, so it keys the filter icon map of ComposeBlock kind 14).
 */
public final class FilterParams {
    public final String value;

    public FilterParams(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilterParams && java.util.Objects.equals(value, ((FilterParams) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "FilterParams(value=" + value + ")";
    }
}
