package unnamed;

/**
 * Reads the selected search filter's params from the filter state (ComposeBlock kind 14): the
 * state holds a FilterParams (or its unboxed string); null means the all option.
 */
public final class FilterSelection {
    private FilterSelection() {
    }

    public static String currentParams(MutableState state) {
        Object value = state.getValue();
        return value instanceof FilterParams ? ((FilterParams) value).value : (String) value;
    }
}
