package unnamed;

/**
 * The search list's filter as SettingsListContent kind 4 reads it: the filter state's value as a
 * text, null for no filter (the summary sections; a filter lists its paged results).
 */
final class SearchQueries {
    private SearchQueries() {
    }

    static String currentQuery(MutableValueHolder state) {
        Object filter = state.getValue();
        return filter == null ? null : filter.toString();
    }
}
