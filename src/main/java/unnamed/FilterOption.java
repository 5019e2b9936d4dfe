package unnamed;

/** One chip of a filter row: the value it selects and its label. */
public final class FilterOption {
    public final Object value;
    public final String label;

    public FilterOption(Object value, String label) {
        this.value = value;
        this.label = label;
    }
}
